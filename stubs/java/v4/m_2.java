// Stand-in for the player's ExoPlayer.Builder (renamed): c renderers factory supplier, i audio attributes, j handle audio focus, k, A built.
package v4;

public class m_2 {
    public final android.content.Context a;
    public c5.o_2 c;
    public o4.e_2 i;
    public boolean j, k, A;
    public m_2(android.content.Context context) { a = context; }
}
