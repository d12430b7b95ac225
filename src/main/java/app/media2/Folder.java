package app.media2;

/** A folder of media, known by its absolute path. */
public class Folder {
    public final String path;

    public Folder(String path) {
        this.path = path;
    }
}
