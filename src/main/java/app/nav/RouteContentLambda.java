package app.nav;

// Content of a route added by PhotoUiUtils.addSectionItem (R8-merged, kind 2): the screen's content for the back-stack entry.
public final class RouteContentLambda implements ne.r_2 {
    final int kind;
    final y0.c_2 content;

    public RouteContentLambda(int kind, y0.c_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object j(Object scope, Object entry, Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("RouteContentLambda kind " + kind);
        }
        return content.j(scope, entry, composer, 0);
    }
}
