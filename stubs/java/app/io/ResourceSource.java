// Stand-in for okio's Path (second name; see app.paths.ResourceSource): SEPARATOR is the directory separator.
package app.io;
public class ResourceSource extends app.paths.ResourceSource {
    public static final String SEPARATOR = java.io.File.separator;
    public ResourceSource(String path) { super(path); }
}
