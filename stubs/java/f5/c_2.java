// Stand-in for the bandwidth meter's listener entry (renamed): b = the listener, c = released.
package f5;

public class c_2 {
    public final Object b;
    public boolean c;
    public c_2(Object b) { this.b = b; }
}
