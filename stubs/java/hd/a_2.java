// Stand-in for an R8-merged constant holder (renamed): a = Toast.LENGTH_SHORT.
package hd;

public final class a_2 {
    public static int a = 0;
}
