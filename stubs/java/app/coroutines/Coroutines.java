// Stand-in for the kotlinx launch builder (renamed).
package app.coroutines;
public final class Coroutines {
    private Coroutines() {}
    public static ze.x0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) { return ze.x_2.launch(scope, context, 0, block, false); }
}
