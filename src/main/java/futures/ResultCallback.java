/*
 * Callback that receives either a failure Throwable or a success value.
 */
package futures;

public interface ResultCallback {
    void onFailure(Throwable th);
    void onSuccess(Object obj);
}
