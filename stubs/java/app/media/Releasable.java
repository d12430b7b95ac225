// Stand-in for a releasable resource (renamed).
package app.media;

public interface Releasable {
    void release();
}
