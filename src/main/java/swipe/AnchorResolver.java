package swipe;

import flow.SuspendResolver;
import app.flow2.SuspendWrapper;

import ui.SwipeController;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import functions.Function2;

import lookup.AnchorLookup;

import animation.Animatable;

import lang.Unit;

import collections.EmptyList;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lists.ListUtils;

import continuation.Continuation;

/**
 * Resolves the target anchor from current position.
 */
public final class AnchorResolver implements SuspendResolver {
    public final float velocity;
    public final SwipeController config;

    public AnchorResolver(SwipeController config, float velocity) {
        this.config = config;
        this.velocity = velocity;
    }

    @Override
    public final Object resolveAnchor(Object anchorStateMap, Continuation continuation) {
        Map anchors = (Map) anchorStateMap;
        SwipeController cfg = config;
        Animatable animatable = cfg.animatable;
        Float currentOffset = AnchorLookup.lookup(cfg.currentValue.getValue(), anchors);
        // Unboxing throws NullPointerException if the current value has no anchor in the map.
        float currentPosition = (float) currentOffset;
        float offset = ((Number) cfg.positionState.getValue()).floatValue();
        float velocity = this.velocity;

        // Closest anchors at or below and at or above the offset
        Set anchorKeys = anchors.keySet();
        Function2 thresholdFunction = (Function2) cfg.thresholdFunction.getValue();
        float velocityThreshold = cfg.anchorOffset.getFloat();
        ArrayList lowerCandidates = new ArrayList<>();
        // Anchor keys must be Float. The 0.001 tolerance lets an anchor equal to the offset count
        // as both lower and upper. For example, anchors 0, 100 and 300 with offset 120 give lower
        // 100 and upper 300; offset 100.0005 gives 100 for both.
        for (Object element : anchorKeys) {
            if ((double) ((Number) element).floatValue() <= offset + 0.001) {
                lowerCandidates.add(element);
            }
        }
        Float lowerBoundary = lowerCandidates.isEmpty() ? null : (Float) Collections.max(lowerCandidates);

        // Smallest anchor that is greater than or equal to the offset
        ArrayList upperCandidates = new ArrayList();
        for (Object element : anchorKeys) {
            if ((double) ((Number) element).floatValue() >= offset - 0.001) {
                upperCandidates.add(element);
            }
        }
        Float upperBoundary = upperCandidates.isEmpty() ? null : (Float) Collections.min(upperCandidates);

        // No anchors gives an empty list, and equal bounds collapse to a single candidate.
        List targetAnchors;
        if (lowerBoundary == null) {
            targetAnchors = upperBoundary != null ? ListUtils.single(upperBoundary) : EmptyList.INSTANCE;
        } else if (upperBoundary == null) {
            targetAnchors = ListUtils.single(lowerBoundary);
        } else {
            targetAnchors = lowerBoundary.floatValue() == upperBoundary.floatValue()
                    ? ListUtils.single(lowerBoundary)
                    : ListUtils.ofArray(new Float[]{lowerBoundary, upperBoundary});
        }

        // Choose between the neighbouring anchors
        int candidateCount = targetAnchors.size();
        final float selected;
        // With no anchors, the current position is kept.
        if (candidateCount == 0) {
            selected = currentPosition;
        } else if (candidateCount != 1) {
            float from = ((Number) targetAnchors.get(0)).floatValue();
            float to = ((Number) targetAnchors.get(1)).floatValue();
            // Moving up (current at or below offset), the upper anchor wins when velocity reaches
            // velocityThreshold or the offset reaches the thresholdFunction value for (from, to).
            // Moving down, the upper anchor wins only when velocity is above minus velocityThreshold
            // and the offset passes the value for (to, from).
            selected = currentPosition <= offset
                    ? (velocity >= velocityThreshold || !(offset < ((Number) thresholdFunction.invoke(from, to)).floatValue()) ? to : from)
                    : (!(velocity <= -velocityThreshold) && offset > ((Number) thresholdFunction.invoke(to, from)).floatValue() ? to : from);
        } else {
            selected = ((Number) targetAnchors.get(0)).floatValue();
        }

        // The lookup uses an exact Float key, so selected must be one of the map's keys or the
        // current position.
        Object anchorValue = anchors.get(Float.valueOf(selected));
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A missing value, or one rejected by predicate, animates back to the current position
        // instead of dispatching.
        if (anchorValue == null || !((Boolean) cfg.predicate.apply(anchorValue)).booleanValue()) {
            Object result = cfg.animateTo(currentPosition, animatable, continuation);
            return result == coroutineSingletons ? result : Unit.INSTANCE;
        }
        Object result = cfg.dispatcher.dispatch(new SuspendWrapper(anchorValue, cfg, animatable, 7), continuation);
        return result == coroutineSingletons ? result : Unit.INSTANCE;
    }
}
