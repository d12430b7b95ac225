// Stand-in for Kotlin's Duration.Companion (named alias).
package time;
public final class DurationCompanion {}
