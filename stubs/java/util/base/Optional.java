// Stand-in for Guava's Optional (renamed).
package util.base;
public abstract class Optional implements java.io.Serializable {
    public abstract Object get();
    public abstract boolean isPresent();
}
