// Stand-in for the type of Compose's Composer.Empty (see q0.f).
package app.actions;

public interface EmptyValue {
}
