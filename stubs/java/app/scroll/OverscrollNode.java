// Stand-in for Compose's overscroll factory node (renamed): the configuration read and the effect made from it.
package app.scroll;
public class OverscrollNode extends e1.o_2 {
    public OverscrollConfiguration configuration;
    public GlowOverscroll effect;
}
