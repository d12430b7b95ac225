// Stand-in for Compose's Fill draw style (relocated named).
package app.graphics;
public final class Fill {
}
