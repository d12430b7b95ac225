// Stand-in for kotlinx Waiter (renamed).
package ze;
public interface t1_2 {}
