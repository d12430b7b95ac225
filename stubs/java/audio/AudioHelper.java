// Stand-in for the player's audio manager holder (renamed).
package audio;

public class AudioHelper {
    public static android.media.AudioManager audioManager;
}
