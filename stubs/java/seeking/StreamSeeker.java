// Stand-in for the player's Ogg seeker interface (renamed).
package seeking;

public interface StreamSeeker {
    extractor.SeekTable createSeekMap();
    long read(extractor.ExtractorSource input);
    void startSeek(long timeUs);
}
