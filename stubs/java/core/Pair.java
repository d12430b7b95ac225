// Stand-in for kotlin.Pair (renamed); a yd.g_2.
package core;
public class Pair extends yd.g_2 {
    public Pair(Object first, Object second) { super(first, second); }
}
