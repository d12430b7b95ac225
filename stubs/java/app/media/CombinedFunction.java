// Stand-in for an R8-merged library helper (renamed); here the emoji text watcher holder.
package app.media;

public class CombinedFunction {
    public Object watcher;
    // A Saver's restore function (lang).
    public Object restore;
}
