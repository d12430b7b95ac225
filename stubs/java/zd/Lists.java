// Stand-in for Kotlin's toCollection(ArrayList) (renamed).
package zd;
public final class Lists {
    private Lists() {}
    public static java.util.ArrayList toArrayList(java.util.Collection items) { return new java.util.ArrayList(items); }
}
