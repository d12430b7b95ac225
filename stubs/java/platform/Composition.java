// Stand-in for Compose's Composition and Recomposer: composes a content lambda into a LayoutNode tree;
// any state write recomposes every root composition on the main looper.
package platform;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public class Composition implements app.actions.ScopeOwner {
    private static final ArrayList<Composition> roots = new ArrayList<>();
    private static Handler handler;
    private static boolean scheduled;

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
    public void setContent(Object content) {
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

    // Called on every state write: one recomposition pass of all roots is posted to the main looper.
    public static void invalidateAll() {
        synchronized (roots) {
            if (scheduled || roots.isEmpty()) return;
            scheduled = true;
            if (handler == null) handler = new Handler(Looper.getMainLooper());
        }
        handler.post(Composition::recomposeAll);
    }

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
