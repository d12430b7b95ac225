package app.ui2;

/** The theme shapes under the name the theme passes them by. */
public class ShapeScheme extends Shapes {
}
