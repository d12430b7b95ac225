// Stand-in for a collecting provider (renamed).
package inject;

public class Collector {
    public java.util.List<Object> values;
    public final java.util.List<Object> pending = new java.util.ArrayList<>();
}
