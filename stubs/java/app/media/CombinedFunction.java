// Stand-in for an R8-merged library helper (renamed): the emoji text watcher holder, a pair (first, second: the SVG
// parser's document and render options), a saveable registry's writer (writeTo: nothing is saved).
package app.media;

public class CombinedFunction {
    public Object watcher;
    public Object first, second;
    public void writeTo(android.os.Bundle bundle) {}
    // A Saver's restore function (lang).
    public Object restore;
}
