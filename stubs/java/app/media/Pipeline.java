// Stand-in for a video pipeline (renamed).
package app.media;

public class Pipeline {
    public Object sink;
}
