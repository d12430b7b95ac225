// Stand-in for a renamed holder of a new player (a PlayerHandle).
package id;

public class a_2 extends app.player.PlayerHandle {
    public a_2(v4.b0_2 player) { super(player); }
}
