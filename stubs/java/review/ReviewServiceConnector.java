// Stand-in for Play in-app review's service connection (renamed): no service is bound.
package review;

public class ReviewServiceConnector {
    public final android.content.Context context;
    public ReviewServiceConnector(android.content.Context context) { this.context = context; }
}
