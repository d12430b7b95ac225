// Stand-in for kotlin.Pair (renamed); a yd.g_2.
package app.core;
public class Pair extends yd.g_2 {
    public Pair(Object first, Object second) { super(first, second); }
}
