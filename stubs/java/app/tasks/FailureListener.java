// Stand-in for Play services' OnFailureListener (renamed).
package app.tasks;

public interface FailureListener {
    void onFailure(Exception e);
}
