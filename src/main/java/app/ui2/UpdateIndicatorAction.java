package app.ui2;

/**
 * Manages the indicator node owned by a TabContainer, selected by tag. Tag 0 reads
 * IndicatorConfiguration from the owner through d2.k_2.h. It passes any existing indicator to L0
 * when the configuration is absent, or creates a p0.a_2 node and passes it to K0 when one is
 * present and no indicator exists. Each node is given a tag-1 instance as its callback. That
 * instance also reads the configuration and returns SnackbarHost.defaultRippleAlpha.
 */
public final class UpdateIndicatorAction implements ne.a_2 {
    public final int tag;
    public final TabContainer owner;

    public UpdateIndicatorAction(TabContainer owner, int tag) {
        super();
        this.tag = tag;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        int tag = this.tag;
        TabContainer owner = this.owner;
        switch (tag) {
            case 0: {
                IndicatorConfiguration configuration = (IndicatorConfiguration) d2.k_2.h(owner, IndicatorLocals.configuration);
                p0.a_2 current = owner.indicator;
                // With no configuration, the indicator field always ends null, whether or not a
                // node existed.
                if (configuration == null) {
                    if (current != null) {
                        owner.L0(current);
                    }
                    owner.indicator = null;
                } else if (current == null) {
                    w4.k_2 colorProducer = new w4.k_2(3, owner);
                    UpdateIndicatorAction updateIndicatorAction = new UpdateIndicatorAction(owner, 1);
                    x.i_2 state = owner.state;
                    boolean scrollable = owner.scrollable;
                    float indicatorHeight = owner.indicatorHeight;
                    s.w1_2 defaultSpec = p0.f.a;
                    // The node takes the owner's state, scrollable flag and indicator height, a
                    // color producer built from the owner, and a new tag-1 action on the same
                    // owner.
                    p0.a_2 indicatorNode = new p0.a_2(state, scrollable, indicatorHeight, colorProducer, updateIndicatorAction);
                    owner.K0(indicatorNode);
                    owner.indicator = indicatorNode;
                }
                return yd.n_2.a;
            }
            default: {
                // The configuration is read, but the returned value does not depend on it.
                IndicatorConfiguration configuration = (IndicatorConfiguration) d2.k_2.h(owner, IndicatorLocals.configuration);
                return SnackbarHost.defaultRippleAlpha;
            }
        }
    }
}
