// Stand-in for a future wrapper (renamed).
package app.media;

public class Wrapper {
    public Object completer;
}
