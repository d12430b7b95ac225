// Stand-in for kotlin.Unit (named alias); a separate singleton per name.
package results;
public final class Done { public static final Done INSTANCE = new Done(); private Done() {} @Override public String toString() { return "kotlin.Unit"; } }
