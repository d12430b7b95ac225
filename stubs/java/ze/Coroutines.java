// Stand-in for kotlinx builders (renamed): launch, async, coroutineScope, withContext (with a continuation), CompletableDeferred(),
// CancellationException(message, cause). Deferreds are ze.e1_2 (await(continuation)).
package ze;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
public final class Coroutines {
    private Coroutines() {}
    /**
     * The mask is ignored and start is always the default, while kotlinx's launch$default uses
     * mask to fill in the arguments left out.
     */
    public static x0_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) { return x_2.launch(scope, context, 0, block, false); }
    public static e1_2 async(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) { return x_2.launch(scope, context, 0, block, true); }
    public static Object coroutineScope(Object block, ce.c_2 continuation) { return x_2.coroutineScope(block, continuation); }
    public static Object withContext(CoroutineContext context, Object block, ce.c_2 continuation) { return x_2.withContext(context, block, continuation); }
    public static e1_2 completableDeferred() { return new e1_2(ce.h_2.p, 3, false); }
    public static java.util.concurrent.CancellationException cancellationException(String message, Throwable cause) { return x_2.a(message, cause); }
}
