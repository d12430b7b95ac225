// Stand-in for androidx ActivityResult: p = resultCode, q = data.
package g;

public final class ActivityResult {
    public final int p;
    public final android.content.Intent q;

    public ActivityResult(int resultCode, android.content.Intent data) { p = resultCode; q = data; }
}
