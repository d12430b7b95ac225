// Stand-in for an empty value (renamed).
package values;

public class Empty {
    public static final Empty INSTANCE = new Empty();
}
