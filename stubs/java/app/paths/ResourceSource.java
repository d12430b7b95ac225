// Stand-in for a file-system path value (renamed): value.asString() gives the path.
package app.paths;

public class ResourceSource {
    public static final class Value {
        final String text;
        Value(String text) { this.text = text; }
        public String asString() { return text; }
    }
    public final Value value;
    public ResourceSource(String path) { value = new Value(path); }
}
