// Stand-in for the player's playback exception (renamed): type, cause, error code.
package v4;

public class PlaybackFailure extends Exception {
    public final int type;
    public final int errorCode;
    public PlaybackFailure(int type, Throwable cause, int errorCode) { super(cause); this.type = type; this.errorCode = errorCode; }
}
