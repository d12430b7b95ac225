// Stand-in for a value supplier interface (renamed).
package values;

public interface ValueSource extends dc.d_2 {
    Object get();
}
