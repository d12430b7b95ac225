// Stand-in for a Compose runtime internal pending action.
package app.actions;

public interface PendingAction {
    void run();
}
