// Stand-in for kotlinx ChildHandle (renamed): the link from a job to its parent.
package ze;
public interface k_2 extends DisposableHandle {
    x0_2 getParent();
}
