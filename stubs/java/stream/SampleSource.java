// Stand-in for the player's sample stream interface (renamed).
package stream;

public interface SampleSource {
    boolean isReady();
    void maybeThrowError();
    int readData(formats.FormatSlot formatSlot, decoder.InputBuffer buffer, int readFlags);
    int skipData(long positionUs);
}
