// Stand-in for the type of Compose's Composer.Empty (see q0.f).
package runtime;

public interface EmptyMarker {
}
