// Stand-in for a tinting modifier node (renamed): colorSource produces the color (16 = unspecified).
package theme;
public class TintNode extends e1.o_2 {
    public interface ColorSource { long produce(); }
    public ColorSource colorSource;
}
