// Stand-in for the player's PlayerView (renamed): shows no video; keeps the player and the control options; A = the controls.
package t6;

public class d0_2 extends android.widget.FrameLayout {
    public t_2 A;
    public v4.b0_2 player;
    public boolean useController = true;
    public int showBuffering;
    public final java.util.Set<String> shownButtons = new java.util.HashSet<>();
    public d0_2(android.content.Context context) { super(context); A = new t_2(context); addView(A); }
    public void setPlayer(v4.b0_2 p) { player = p; A.player = p; }
    public void setUseController(boolean b) { useController = b; A.setVisibility(b ? VISIBLE : GONE); }
    /**
     * Only stores the mode; the library updates its buffering view.
     */
    public void setShowBuffering(int mode) { showBuffering = mode; }
    /**
     * Only records names; the library toggles the controls' buttons.
     */
    void show(String name, boolean b) { if (b) shownButtons.add(name); else shownButtons.remove(name); }
    public void setShowFastForwardButton(boolean b) { show("fastForward", b); }
    public void setShowRewindButton(boolean b) { show("rewind", b); }
    public void setShowSubtitleButton(boolean b) { show("subtitle", b); }
    public void setShowVrButton(boolean b) { show("vr", b); }
    public void setShowShuffleButton(boolean b) { show("shuffle", b); }
    public void setShowNextButton(boolean b) { show("next", b); }
    public void setShowPreviousButton(boolean b) { show("previous", b); }
}
