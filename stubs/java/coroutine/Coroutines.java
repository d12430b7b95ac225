// Stand-in for kotlinx builders (renamed): launch, cancel(scope, cause), cancellation(message, cause), runBlocking.
package coroutine;
import java.util.concurrent.CancellationException;
public final class Coroutines {
    private Coroutines() {}
    /**
     * The mask is ignored, unlike the library's default-argument bridge, which swaps in the
     * defaults for set mask bits.
     */
    public static ze.x0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) { return ze.x_2.launch(scope, context, 0, block, false); }
    public static void cancel(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
        Object job = scope.getCoroutineContext().get(ze.s_2.q);
        if (job == null) throw new IllegalStateException("Scope cannot be cancelled because it does not have a job: " + scope);
        ((ze.x0_2) job).a(cause);
    }
    public static CancellationException cancellation(String message, Throwable cause) { return ze.x_2.a(message, cause); }
    public static Object runBlocking(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) { return ze.x_2.y(context, block); }
}
