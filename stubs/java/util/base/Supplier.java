// Stand-in for Guava's Supplier (renamed).
package util.base;
public interface Supplier {
    Object get();
}
