// Stand-in for the player's Format (renamed): the fields the code reads.
package formats;

public class TrackFormat {
    public String sampleMimeType;
    public java.util.List<byte[]> initializationData = new java.util.ArrayList<>();
}
