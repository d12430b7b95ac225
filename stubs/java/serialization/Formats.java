// Stand-in for a Firebase JSON encoder configuration (renamed).
package serialization;

public final class Formats {
    public static final Formats DEFAULT = new Formats();
}
