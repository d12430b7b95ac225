package gallery.ui;

// Draw block of PhotoUiUtils.drawLayered (R8-merged, kind 0): the content, then its fade by amount (the stand-in draws nothing,
// so only the content is asked for).
public final class DrawContentLambda implements ne.l_2 {
    final int kind;
    final float amount;

    public DrawContentLambda(int kind, float amount) {
        this.kind = kind;
        this.amount = amount;
    }

    @Override
    public Object b(Object scope) {
        if (kind != 0) {
            throw new IllegalStateException("DrawContentLambda kind " + kind);
        }
        ((d2.i0_2) scope).a();
        return yd.n_2.a;
    }
}
