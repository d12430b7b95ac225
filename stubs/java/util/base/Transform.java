// Stand-in for Guava's Function (renamed).
package util.base;

public interface Transform {
    Object apply(Object input);
}
