// Stand-in for the player's playback info update (renamed).
package updates;

public class Update {
    public int count;
    public boolean hasSeek;
    public int position;
    public Object snapshot;
}
