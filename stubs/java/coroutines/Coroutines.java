// Stand-in for the kotlinx launch builder (renamed): launch(scope, context, block, mask) or with a start mode; launchDefault is launch.
package coroutines;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
public final class Coroutines {
    private Coroutines() {}
    public static ze.x0_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) { return ze.x_2.launch(scope, context, 0, block, false); }
    public static ze.x0_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, LaunchMode mode, Function2 block) { return ze.x_2.launch(scope, context, mode.ordinal(), block, false); }
    public static ze.x0_2 launchDefault(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) { return launch(scope, context, block, mask); }
}
