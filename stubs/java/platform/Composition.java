// Stand-in for Compose's Composition and Recomposer: composes a content lambda into a LayoutNode tree;
// any state write recomposes every root composition on the main looper.
package platform;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public class Composition extends q0.x_2 implements app.actions.ScopeOwner {
    private static final ArrayList<Composition> roots = new ArrayList<>();
    private static Handler handler;
    private static boolean scheduled;
    private static final ArrayList<Runnable> writeListeners = new ArrayList<>();

    public final LayoutNode root;
    private final y0.LocalMap parentLocals;
    private final boolean isRoot;
    private final ComposerImpl composer = new ComposerImpl(this);
    private Object content;
    private Runnable onRecomposed;
    private boolean disposed;

    // A root composition: recomposed after state writes.
    public Composition(LayoutNode root) { this(root, null, true); }

    // A composition inside another (subcompose): recomposed when its owner calls setContent/recompose.
    public Composition(LayoutNode root, y0.LocalMap parentLocals) { this(root, parentLocals, false); }

    private Composition(LayoutNode root, y0.LocalMap parentLocals, boolean isRoot) {
        this.root = root;
        this.parentLocals = parentLocals;
        this.isRoot = isRoot;
    }

    // content: a composable lambda taking (composer, changed).
    @Override public void setContent(Object content) {
        this.content = content;
        if (isRoot) synchronized (roots) { if (!roots.contains(this)) roots.add(this); }
        recompose();
    }

    public void setOnRecomposed(Runnable r) { onRecomposed = r; }

    public void recompose() {
        if (disposed || content == null) return;
        composer.compose(content, root, parentLocals);
        if (onRecomposed != null) onRecomposed.run();
    }

    public void dispose() {
        if (disposed) return;
        disposed = true;
        synchronized (roots) { roots.remove(this); }
        composer.disposeAll();
        root.setChildren(new ArrayList<>());
    }

    @Override public void invalidate(Object scope, Object instance) { invalidateAll(); }

    @Override public void track(Object instance) {}

    // Called on every state write: one recomposition pass of all roots is posted to the main looper,
    // and the listeners waiting for a write run there.
    public static void invalidateAll() {
        ArrayList<Runnable> waiting;
        boolean pass;
        synchronized (roots) {
            pass = !scheduled && !roots.isEmpty();
            scheduled |= pass;
            waiting = new ArrayList<>(writeListeners);
            writeListeners.clear();
            if (!pass && waiting.isEmpty()) return;
            if (handler == null) handler = new Handler(Looper.getMainLooper());
        }
        if (pass) handler.post(Composition::recomposeAll);
        for (Runnable r : waiting) handler.post(r);
    }

    // Runs r once, on the main looper, after the next state write.
    public static void onNextWrite(Runnable r) { synchronized (roots) { writeListeners.add(r); } }

    public static void recomposeAll() {
        List<Composition> list;
        synchronized (roots) {
            scheduled = false;
            list = new ArrayList<>(roots);
        }
        for (Composition c : list) c.recompose();
    }

    // Calls a function object (every renamed function alias is a kotlin.jvm.functions.FunctionN).
    @SuppressWarnings("unchecked")
    public static Object call(Object f, Object... a) {
        switch (a.length) {
            case 0: return ((kotlin.jvm.functions.Function0<Object>) f).invoke();
            case 1: return ((kotlin.jvm.functions.Function1<Object, Object>) f).invoke(a[0]);
            case 2: return ((kotlin.jvm.functions.Function2<Object, Object, Object>) f).invoke(a[0], a[1]);
            case 3: return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) f).invoke(a[0], a[1], a[2]);
            default: return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) f).invoke(a[0], a[1], a[2], a[3]);
        }
    }
}
