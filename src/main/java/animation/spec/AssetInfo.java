/*
 * Immutable record of one asset's descriptive strings, an x_2 metadata object and an int version;
 * every value is set once by the constructor and read directly from public final fields.
 */
package animation.spec;

import mb.x_2;

public final class AssetInfo {
    public final String family;
    public final x_2 metadata;
    public final String name;
    public final String path;
    public final String source;
    public final String style;
    public final String text;
    public final String url;
    public final int version;

    /**
     * No null checks are made, and the parameter order differs from the field order, so positional
     * callers must follow this signature.
     */
    public AssetInfo(String name, String family, String style, String path, x_2 metadata, String text, String url, String source, int version) {
        this.name = name;
        this.family = family;
        this.style = style;
        this.path = path;
        this.metadata = metadata;
        this.text = text;
        this.url = url;
        this.source = source;
        this.version = version;
    }
}
