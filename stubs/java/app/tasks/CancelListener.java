// Stand-in for Play services' OnCanceledListener (renamed).
package app.tasks;

public interface CancelListener {
    void onCancel();
}
