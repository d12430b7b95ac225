// Stand-in for the type of Compose's Composer.Empty (see q0.f).
package composition;

public interface EmptyMarker {
}
