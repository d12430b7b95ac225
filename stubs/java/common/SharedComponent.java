// Stand-in for an R8-merged library class: kind 18 is the WebVTT parser, the Context constructor the review manager.
package common;

public class SharedComponent implements captions.CueParser {
    public final int kind;
    public Object connector;
    public Object handler;
    public SharedComponent(int kind) { this.kind = kind; }
    public SharedComponent(review.ReviewServiceConnector connector) {
        this(0);
        this.connector = connector;
        this.handler = new android.os.Handler(android.os.Looper.getMainLooper());
    }
}
