// Stand-in for an R8-merged player class: kind 1 is the MP4 WebVTT parser.
package extractor;

public class SharedExtractor implements captions.CueParser {
    public final int kind;
    public SharedExtractor(int kind) { this.kind = kind; }
}
