// Stand-in for the player's unseekable seek map (renamed).
package extractor;

public class UnseekableTable implements SeekTable {
    public final long durationUs;
    public UnseekableTable(long durationUs) { this.durationUs = durationUs; }
}
