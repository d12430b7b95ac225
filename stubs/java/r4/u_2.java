// Stand-in for the player's Player.Listener (renamed).
package r4;

public interface u_2 {}
