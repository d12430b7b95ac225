// Stand-in for Play services' OnSuccessListener (renamed).
package app.tasks;

public interface SuccessListener {
    void onResult(Object result);
}
