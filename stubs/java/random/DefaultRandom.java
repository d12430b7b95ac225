// Stand-in for Kotlin's Random.Default (renamed).
package random;
public final class DefaultRandom {}
