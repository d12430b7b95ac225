// Stand-in for javax.inject Provider (renamed).
package xd;

public interface a_2 {
    Object get();
}
