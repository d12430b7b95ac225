// Stand-in for kotlin.Pair (renamed), read through first and second; a yd.g_2.
package app.core;
public class ValuePair extends yd.g_2 {
    public final Object first;
    public final Object second;
    public ValuePair(Object first, Object second) { super(first, second); this.first = first; this.second = second; }
}
