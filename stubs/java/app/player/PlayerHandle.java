// Stand-in for the app's player holder: the player.
package app.player;

public class PlayerHandle {
    public final v4.b0_2 player;
    public PlayerHandle(v4.b0_2 player) { this.player = player; }
}
