// Stand-in for Compose's ProduceStateScope: a mutable state that is also a coroutine scope.
package app.actions;

public interface ProduceScope extends l1_2, ze.v_2 {
}
