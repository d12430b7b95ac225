// Stand-in for kotlinx Waiter (renamed).
package ze;
public interface t1_2 {
    void a(ef.r_2 segment, int index);
}
