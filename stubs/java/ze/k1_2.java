// Stand-in for kotlinx CompletableJob / SupervisorJob (renamed).
package ze;
public interface k1_2 extends x0_2 {
    boolean complete();
}
