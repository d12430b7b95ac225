// Stand-in for the player's control view (renamed): g = hide; its play/pause button is the view itself, described "Pause"
// while the player plays and "Play" otherwise; a click toggles.
package t6;

public class t_2 extends android.widget.FrameLayout {
    public v4.b0_2 player;
    public t_2(android.content.Context context) { super(context); }
    @Override public CharSequence getContentDescription() { return player == null ? null : player.playWhenReady ? "Pause" : "Play"; }
    @Override public boolean performClick() { if (player.playWhenReady) player.pause(); else player.play(); return true; }
    public void g() { setVisibility(GONE); }
}
