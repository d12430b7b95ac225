// Stand-in for kotlin.Result.Failure (renamed): a = exception.
package yd;
public final class h_2 implements java.io.Serializable {
    public final Throwable a;
    public h_2(Throwable exception) { this.a = exception; }
}
