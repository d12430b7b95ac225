// Stand-in for the image loader's CachePolicy (renamed).
package request;
public enum CachePolicy {
    ENABLED(true), DISABLED(false);
    public final boolean readEnabled;
    CachePolicy(boolean readEnabled) { this.readEnabled = readEnabled; }
}
