// Stand-in for a logger tag (renamed).
package app.media;
public final class LoggerTag {
    public final String name;
    public LoggerTag(String name) { this.name = name; }
    @Override public String toString() { return name; }
}
