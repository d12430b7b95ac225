package gallery.ui;

/** The blurred bar look (haze effect from the colours) and the blur's source under it. */
public final class Decorations {
    public static ui.Modifier styled(Object colors, Object haze, int mask) {
        return (ui.Modifier) md.b_2.a(colors, (wd.t_2) haze, mask);
    }

    public static ui.Modifier tinted(Object modifier, Object haze) {
        return (ui.Modifier) md.b_2.d((e1.p_2) modifier, (wd.t_2) haze);
    }
}
