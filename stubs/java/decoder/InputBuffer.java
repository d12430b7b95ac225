// Stand-in for the player's decoder input buffer (renamed).
package decoder;

public class InputBuffer {
    public int flags;
}
