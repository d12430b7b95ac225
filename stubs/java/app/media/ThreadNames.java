// Stand-in for an R8-merged player helper: thread labels (withIndex), and a release-then-flush pair (releasable, queue).
package app.media;

public class ThreadNames {
    public Object releasable;
    public Object queue;
    public static String withIndex(String prefix, int index) { return prefix + index; }
}
