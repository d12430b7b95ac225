// Stand-in for an androidx back-press listener registered on the OnBackPressedDispatcher (told when no callback took the press).
package app.activity;

public interface DispatchListener {
    void onBackPressed();
}
