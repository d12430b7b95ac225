// Stand-in for Compose's ToggleableNode (renamed): enabled and onToggle(value).
package app.toggle;
public class ToggleNode extends e1.o_2 {
    public boolean enabled;
    public ne.l_2 onToggle;
}
