// Stand-in for kotlinx CompletedExceptionally (renamed): a = the cause.
package ze;
public class o_2 {
    public final Throwable a;
    public o_2(Throwable cause, boolean handled) { a = cause; }
}
