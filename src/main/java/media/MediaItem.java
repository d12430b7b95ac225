package media;

/** A media row known by its MediaStore id. */
public class MediaItem {
    public final long id;

    public MediaItem(long id) {
        this.id = id;
    }
}
