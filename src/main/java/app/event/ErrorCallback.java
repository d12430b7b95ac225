/*
 * Callback contract that receives a failure as an Exception through onError.
 */
package app.event;

public interface ErrorCallback {
    public void onError(Exception exception);
}
