// Stand-in for Compose's Composer.Empty marker: one singleton under every name.
package q0;

public final class f implements app.actions.EmptyMarker, app.actions.EmptyValue, composition.EmptyMarker, runtime.EmptyMarker {
    public static final f INSTANCE = new f();

    private f() {}

    // An R8-merged runtime helper the recomposer loop calls on its compositions; nothing to do here.
    public static void a(Object compositions) {}

    @Override public String toString() { return "Empty"; }
}
