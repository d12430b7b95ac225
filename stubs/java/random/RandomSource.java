// Stand-in for Kotlin's Random companion and platform implementations (renamed): DEFAULT, PLATFORM.current() the thread's random.
package random;
public final class RandomSource {
  public static final DefaultRandom DEFAULT = new DefaultRandom();
  public static final Platform PLATFORM = new Platform();
  public static final class Platform { public java.util.Random current() { return java.util.concurrent.ThreadLocalRandom.current(); } }
}
