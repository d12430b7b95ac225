package app.pipeline;

// The shimmer's animation (an R8 suspend lambda, kind 17): runs the node's progress to 1 with its spec.
public final class a0_2 implements ne.p_2 {
    final shimmer.ShimmerNode node;
    final int kind;

    public a0_2(shimmer.ShimmerNode node, Object completion, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        if (kind != 17) {
            throw new IllegalStateException("app.pipeline.a0_2 kind " + kind);
        }
        return s.d_2.d(node.progress, 1f, node.spec, null, (kotlin.coroutines.Continuation) continuation, 12);
    }
}
