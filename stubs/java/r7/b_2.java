// Stand-in for the image loader's EqualityDelegate (renamed): DEFAULT (models compared with equals).
package r7;
public class b_2 {
    public static final b_2 DEFAULT = new b_2();
}
