package app.ui2;

import java.io.Serializable;
import java.util.List;

/**
 * Implements three one-argument callbacks, selected by tag, over six untyped fields whose types
 * depend on tag. Tag 0 takes a drag delta and reports a new value in valueRange to the callback
 * read from scope. Tag 1 takes a velocity, finds the step nearest the current position and
 * launches an AnimateToStep on the DragGestureHandler when the target differs. Any other tag
 * places each placeable with its matching measurable.
 */
public final class SliderValueUpdater implements ne.l_2 {

    public final int tag;

    public final Object progress;

    public final Object targetState;

    public final Object startPoint;

    public final Serializable endPoint;

    public final Object scope;

    public final Object dragHandler;

    public SliderValueUpdater(
            Object progress, Object targetState, Object startPoint, Serializable endPoint, Object scope, Object dragHandler, int tag
    ) {
        super();
        this.progress = progress;
        this.targetState = targetState;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.scope = scope;
        this.dragHandler = dragHandler;
        this.tag = tag;
    }

    @Override
    public final Object b(Object p1) {
        switch (this.tag) {
            case 0: {
                q0.b1_2 progress = (q0.b1_2) this.progress;
                q0.b1_2 targetState = (q0.b1_2) this.targetState;
                oe.t_2 startPoint = (oe.t_2) this.startPoint;
                oe.t_2 endPoint = (oe.t_2) this.endPoint;
                q0.s2_2 scope = (q0.v0_2) this.scope;
                te.a_2 valueRange = (te.a_2) this.dragHandler;
                float delta = (Float) p1;
                // Worked trace: with progress.j() 50, delta 30 and targetState.j() 0, progress.k
                // receives 80. targetState is then given 0, so a pending offset is added only
                // once.
                float moved = progress.j() + delta;
                progress.k(targetState.j() + moved);
                float fraction = 0.0F;
                targetState.k(0.0F);
                // clamped is taken from ab.b_2.g applied to the new progress and the two endpoint
                // values.
                float clamped = ab.b_2.g(progress.j(), startPoint.p, endPoint.p);
                ne.l_2 onValueChange = (ne.l_2) scope.getValue();
                float minimumValue = startPoint.p;
                float maximumValue = endPoint.p;
                float rangeStart = valueRange.a;
                float rangeEnd = valueRange.b;
                float span = maximumValue - minimumValue;
                float rawFraction;
                // A zero span would divide by zero, so the fraction becomes 0 instead.
                if (span == 0.0F) {
                    rawFraction = 0.0F;
                } else {
                    rawFraction = (clamped - minimumValue) / span;
                }
                // Negative fractions leave fraction at 0, and the next line turns values above 1
                // into 1. With bounds 0 and 200 and clamped 80, the fraction passed is 0.4.
                if (!(rawFraction < 0.0F)) {
                    fraction = rawFraction;
                }
                // maps the clamped position back into the value range
                onValueChange.b(ma.b_2.q(rangeStart, rangeEnd, fraction > 1.0F ? 1.0F : fraction));
                return yd.n_2.a;
            }
            case 1: {
                q0.b1_2 progress = (q0.b1_2) this.progress;
                List steps = (List) this.targetState;
                oe.t_2 startPoint = (oe.t_2) this.startPoint;
                oe.t_2 endPoint = (oe.t_2) this.endPoint;
                ze.v_2 scope = (ze.v_2) this.scope;
                DragGestureHandler handler = (DragGestureHandler) this.dragHandler;
                float velocity = (Float) p1;
                float current = progress.j();
                float minimumValue = startPoint.p;
                float maximumValue = endPoint.p;
                // finds the step nearest to the current position
                Object closest;
                // An empty step list leaves closest null, so target equals current and nothing is
                // launched.
                if (steps.isEmpty()) {
                    closest = null;
                } else {
                    closest = steps.get(0);
                    // Each step's distance is the absolute difference between current and ma.b_2.q
                    // applied to the bounds and the step.
                    float minDistance = Math.abs(ma.b_2.q(minimumValue, maximumValue, ((Number) closest).floatValue()) - current);
                    int size = steps.size();
                    int index = 1;
                    int last = size - 1;
                    if (1 <= last) {
                        while (true) {
                            Object candidate = steps.get(index);
                            float distance = Math.abs(ma.b_2.q(minimumValue, maximumValue, ((Number) candidate).floatValue()) - current);
                            // The comparison is strict, so on equal distances the earlier step in
                            // the list wins. With one step the loop is skipped, because last is 0.
                            if (Float.compare(minDistance, distance) > 0) {
                                closest = candidate;
                                minDistance = distance;
                            }
                            if (index == last) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                // Steps are compared as Number, but the chosen one must be a Float or this cast
                // throws ClassCastException.
                Number closestStep = (Float) closest;
                float target;
                if (closestStep != null) {
                    target = ma.b_2.q(minimumValue, maximumValue, closestStep.floatValue());
                } else {
                    target = current;
                }
                // When already at the target, isDragging is read and no animation is started.
                if (current == target) {
                    ((Boolean) handler.isDragging.getValue()).booleanValue();
                } else {
                    // The launched AnimateToStep receives the handler, the start position, the
                    // target and the release velocity.
                    ze.x_2.u(scope, null, new AnimateToStep(handler, current, target, velocity, null), 3);
                }
                return yd.n_2.a;
            }
            default: {
                b2.n1_2[] placeables = (b2.n1_2[]) this.progress;
                List measurables = (List) this.targetState;
                b2.z_2 measureScope = (b2.d1_2) this.startPoint;
                oe.u_2 width = (oe.u_2) this.endPoint;
                oe.u_2 height = (oe.u_2) this.scope;
                z.q_2 alignment = (z.q_2) this.dragHandler;
                b2.m1_2 placementScope = (b2.m1_2) p1;
                int index = 0;
                // measurables is indexed in step with placeables, so it must hold at least as many
                // entries. Every placement uses the same width.p, height.p, alignment.a and layout
                // direction.
                for (b2.n1_2 placeable : placeables) {
                    placeable.getClass();
                    z.o_2.b(placementScope, placeable, (b2.a1_2) measurables.get(index), measureScope.getLayoutDirection(), width.p, height.p, alignment.a);
                    index++;
                }
                return yd.n_2.a;
            }
        }
    }
}
