// Stand-in for the profile installer's diagnostics callback (renamed).
package profiles;

public interface DiagnosticsListener {
    void onProfileCompressed();
    void onResultReceived(int code, Object data);
}
