package inject;

/**
 * Marker for providers that may be wrapped by {@link ScopedProvider}.
 */
public interface InstanceProvider extends xd.a_2 {
}
