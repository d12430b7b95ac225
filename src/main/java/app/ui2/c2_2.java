package app.ui2;

/** The theme shapes under their obfuscated name: a..e are the shapes in declaration order. */
public class c2_2 extends ShapeScheme {
    public final h0.d_2 a = extraLarge, b = extraSmall, c = large, d = medium, e = small;
}
