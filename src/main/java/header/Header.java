package header;

/** The icon (null for none) and title shown above a file grid. */
public final class Header {
    public final r1.f icon;
    public final CharSequence title;

    public Header(r1.f icon, CharSequence title) {
        this.icon = icon;
        this.title = title;
    }
}
