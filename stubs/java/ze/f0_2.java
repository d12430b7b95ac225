// Stand-in for kotlinx Dispatchers (renamed): a = Default (thread pool), main = the Android main looper.
package ze;
import android.os.Handler;
import android.os.Looper;
public final class f0_2 {
    private f0_2() {}
    /**
     * A plain fixed thread pool, unlike kotlinx's Default, a shared work-stealing scheduler.
     */
    public static final gf.e_2 a = new gf.e_2("Dispatchers.Default",
            java.util.concurrent.Executors.newFixedThreadPool(Math.max(2, Runtime.getRuntime().availableProcessors()), gf.e_2.daemon("default")));
    public static final gf.e_2 main = new gf.e_2("Dispatchers.Main", null) {
        private Handler handler;
        private Handler handler() {
            synchronized (this) { if (handler == null) handler = new Handler(Looper.getMainLooper()); return handler; }
        }
        @Override public void dispatch(Runnable task) { handler().post(task); }
        @Override public void schedule(long millis, Runnable task) { handler().postDelayed(task, Math.max(0, millis)); }
    };
}
