package shared;

import app.ui2.SliderColors;

/** The grids' top bar look: the blurred bar over the grid (haze effect), the grid as the blur's source, and the bar's content colour. */
public final class TopBarDefaults {
    public static ui.Modifier modifier(SliderColors colors, Object haze, int mask) {
        return (ui.Modifier) md.b_2.a(colors, (wd.t_2) haze, mask);
    }

    public static ui.Modifier nestedScroll(Object modifier, Object haze) {
        return (ui.Modifier) md.b_2.d((e1.p_2) modifier, (wd.t_2) haze);
    }

    public static long contentColor(SliderColors colors) {
        return colors.onBackground;
    }
}
