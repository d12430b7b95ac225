// Stand-in for kotlin.Pair (another name; a yd.g_2): first, second.
package tuples;
public class Twin extends yd.g_2 {
    public Twin(Object first, Object second) { super(first, second); }
    public Object getFirst() { return p; }
    public Object getSecond() { return q; }
}
