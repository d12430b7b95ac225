// Stand-in for kotlin.time.Duration.Companion (renamed).
package xe;
public final class f {}
