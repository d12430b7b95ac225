// Stand-in for Compose's Composition and Recomposer: composes a content lambda into a LayoutNode tree;
// any state write recomposes every root composition on the main looper.
package platform;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public class Composition extends q0.x_2 implements app.actions.ScopeOwner {
    // The recomposer of one application: a Robolectric test gets a new application, so no root,
    // pending pass or waiting listener leaks from one test into the next.
    private static final class Recomposer {
        final Object app;
        final ArrayList<Composition> roots = new ArrayList<>();
        final ArrayList<Runnable> waiting = new ArrayList<>();
        Handler handler;
        boolean scheduled;

        Recomposer(Object app) { this.app = app; }

        Handler handler() {
            if (handler == null) handler = new Handler(Looper.getMainLooper());
            return handler;
        }
    }

    private static Recomposer current;

    private static synchronized Recomposer recomposer() {
        Object app = android.app.ActivityThread.currentApplication();
        if (current == null || current.app != app) current = new Recomposer(app);
        return current;
    }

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
        if (isRoot) {
            Recomposer r = recomposer();
            synchronized (r) { if (!r.roots.contains(this)) r.roots.add(this); }
        }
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
        Recomposer r = recomposer();
        synchronized (r) { r.roots.remove(this); }
        composer.disposeAll();
        root.setChildren(new ArrayList<>());
    }

    @Override public void invalidate(Object scope, Object instance) { invalidateAll(); }

    @Override public void track(Object instance) {}

    // Called on every state write: one recomposition pass of all roots is posted to the main looper,
    // and the listeners waiting for a write run there.
    public static void invalidateAll() {
        Recomposer r = recomposer();
        ArrayList<Runnable> waiting;
        boolean pass;
        synchronized (r) {
            pass = !r.scheduled && !r.roots.isEmpty();
            r.scheduled |= pass;
            waiting = new ArrayList<>(r.waiting);
            r.waiting.clear();
            if (!pass && waiting.isEmpty()) return;
        }
        if (pass) r.handler().post(Composition::recomposeAll);
        for (Runnable w : waiting) r.handler().post(w);
    }

    // Runs w once, on the main looper, after the next state write.
    public static void onNextWrite(Runnable w) {
        Recomposer r = recomposer();
        synchronized (r) { r.waiting.add(w); }
    }

    public static void recomposeAll() {
        Recomposer r = recomposer();
        List<Composition> list;
        synchronized (r) {
            r.scheduled = false;
            list = new ArrayList<>(r.roots);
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
