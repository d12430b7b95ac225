/*
 * Input node that joins a drag recognizer and a tap recognizer, both built on the session of the
 * given ZoomableState, and passes events to them by delegation. Two GestureCallback instances,
 * kinds 0 and 1, serve as the drag node's start and end handlers. Two GestureCondition instances,
 * kinds 0 and 1, go to the tap node. The pan and zoom functions are wrapped in ActionLambda
 * objects that also carry this handler.
 */
package animation;

import app.callbacks.ActionLambda;
import app.functions.Function2;
import app.loader.DragGestureElement;
import app.loader.DragGestureNode;
import app.loader.TapGestureElement;
import app.loader.TapGestureNode;
import app.node.DelegatingNode;
import app.node.InputHandlerNode;
import app.sessions.Session;

public final class GestureHandler extends DelegatingNode implements InputHandlerNode {
    public final GestureCallback startCallback;
    public final GestureCallback endCallback;
    public final GestureCondition tapCondition;
    public final DragGestureNode dragNode;
    public final TapGestureNode tapNode;
    public ZoomableState state;

    public GestureHandler(ZoomableState zoomableState, Function2 onPan, Function2 onZoom, GestureOptions options) {
        this.state = zoomableState;
        GestureCallback startCallback = new GestureCallback(this, 0);
        this.startCallback = startCallback;
        GestureCallback endCallback = new GestureCallback(this, 1);
        this.endCallback = endCallback;
        GestureCondition tapCondition = new GestureCondition(this, 0);
        this.tapCondition = tapCondition;
        Session session = zoomableState.session;
        // A missing pan or zoom function leaves a null slot for the drag node instead of a no-op
        // wrapper.
        ActionLambda actionLambda = onPan != null ? new ActionLambda(11, onPan, this) : null;
        ActionLambda actionLambda2 = onZoom != null ? new ActionLambda(11, onZoom, this) : null;
        ActionLambda actionLambda3 = new ActionLambda(12, this, options);
        new DragGestureElement(startCallback, actionLambda, actionLambda2, actionLambda3, endCallback, session, true);
        this.dragNode = new DragGestureNode(startCallback, actionLambda, actionLambda2, actionLambda3, endCallback, session, true);
        Session session2 = zoomableState.session;
        GestureCondition gestureCondition = new GestureCondition(this, 1);
        new TapGestureElement(session2, gestureCondition, true, tapCondition);
        this.tapNode = new TapGestureNode(session2, gestureCondition, true, tapCondition);
        // Drag is delegated before tap, so it comes first in this node's delegate order.
        delegate(this.dragNode);
        delegate(this.tapNode);
    }
}
