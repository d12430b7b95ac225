// Stand-in for the player's CueGroup (renamed): c = empty.
package q4;

public class c_2 {
    public static final c_2 c = new c_2();
}
