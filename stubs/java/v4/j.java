// Stand-in for the player's DefaultRenderersFactory (renamed): c = extension mode, d = decoder fallback.
package v4;

public class j {
    public final android.content.Context context;
    public int c;
    public boolean d;
    public j(android.content.Context context) { this.context = context; }
}
