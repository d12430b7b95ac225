/*
 * Function over a shared BooleanRef whose behaviour is picked by mode.
 */
package app.action;

import app.functions.Consumer2;
import app.internal.BooleanRef;
import app.node.TraversableNode;
import app.ui.InteractiveNode;

public final class ToggleFunction implements ne.l_2 {
    public final int mode;
    public final BooleanRef state;

    public ToggleFunction(BooleanRef booleanRef, int mode) {
        this.mode = mode;
        this.state = booleanRef;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            // Mode 0 clears a set flag and returns 0; otherwise it returns 300.
            case 0:
                BooleanRef booleanRef = this.state;
                if (booleanRef.element) {
                    booleanRef.element = false;
                    return 0L;
                }
                return 300L;
            default:
                // Other modes latch the flag once it or the node's active field is true, and
                // return the opposite, so every call after that returns false.
                TraversableNode node = (TraversableNode) obj;
                BooleanRef flag = this.state;
                boolean handled = false;
                if (flag.element || ((InteractiveNode) node).active) {
                    handled = true;
                }
                flag.element = handled;
                return Boolean.valueOf(!handled);
        }
    }
}
