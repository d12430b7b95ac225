// Stand-in for a ready callback (renamed).
package common;

public interface Callback {
    void onReady();
}
