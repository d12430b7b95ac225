// Stand-in for Dagger's Lazy (renamed).
package qc;

public interface a_2 {
    Object get();
}
