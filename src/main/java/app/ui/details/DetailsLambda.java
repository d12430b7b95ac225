package app.ui.details;

// App lambdas (R8-merged): jf.a_2 under the callers' name. Kind 3: the folders list's filter chips; kind 4: the details
// dialog's close button; kind 5: an item's details. Called as a dialog slot (no scope), kind 4 runs in a row, kind 5 in a column.
public final class DetailsLambda implements ne.p_2, ne.q_2 {
    final int kind;
    final Object value;

    public DetailsLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return new jf.a_2(kind, value).invoke(scope, composer, changed);
    }

    @Override
    public Object h(Object composer, Object changed) {
        return g(kind == 4 ? z.e1_2.a : z.w_2.a, composer, changed);
    }
}
