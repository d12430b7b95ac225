/*
 * Holds one of two unrelated bodies behind one two-argument invoke, chosen by kind. Kind 0, built
 * by menuPopup, animates scale from 0.8 to 1.0 and alpha from 0 to 1 from a transition over the
 * remembered open state. It then composes MenuLayout under the captured density. Kind 1 handles
 * one zip extra field: given a header id and a data size, it reads zip64 values or NTFS data from
 * a BufferSource into the caller's Ref objects. The generic fields hold different types per kind,
 * so each case casts them back in the order its constructor stored them.
 */
package app.dispatch;

import animation.AnimationValues;
import animation.BooleanState;
import animation.MeasureState;
import animation.PageStateCoroutine;
import animation.PlaybackController;
import animation.Recomposer;

import app.actions.ComposeNode;
import app.actions.ComposeScopes;
import composition.Composer;
import composition.CompositionLocal;
import composition.EmptyMarker;
import composition.Markers;
import app.actions.StateEntry;

import core.Unit;

import foundation.ScrollState;

import functions.Function1;
import functions.Function2;

import graphics.Brush;

import java.io.IOException;

import lambdas.ComposableLambda;
import lambdas.Helpers;

import platform.MainViewModel;

import refs.BooleanRef;
import refs.LongRef;
import refs.ObjectRef;

import snapshots.SnapshotFrame;
import snapshots.Snapshots;

import states.TransitionState;

import streams.BufferSource;

import app.ui2.SpringSpecs;
import app.ui2.ThemeShapes;

import ui.Modifier;

import units.Density;

import zip.ExtraFieldParser;
import zip.NtfsFieldHandler;

public final class PopupMenuContent implements ne.p_2 {
    /**
     * 0 selects the menu body; any other value selects the zip extra field handler.
     */
    public final int kind;
    public final Object popupState;
    /**
     * Kind 0 stores the container color here; kind 1 stores the minimum data size a zip64 field
     * must have.
     */
    public final long threshold;
    public final Object density;
    public final Object anchor;
    public final Object secondaryAnchor;
    public final Object placement;
    public final Object border;
    public final Object content;
    public final Object originState;

    public PopupMenuContent(BooleanState booleanState, Density density, Modifier modifier, Modifier modifier2, Brush brush, long j, ScrollState scrollState, ComposableLambda composableLambda, ComposeNode composeNode) {
        this.kind = 0;
        this.popupState = booleanState;
        this.density = density;
        this.anchor = modifier;
        this.secondaryAnchor = modifier2;
        this.placement = brush;
        this.threshold = j;
        this.border = scrollState;
        this.content = composableLambda;
        this.originState = composeNode;
    }

    /**
     * For kind 1, longRef, longRef2 and longRef3 hold values that may be 0xFFFFFFFF and be
     * replaced from the zip64 field. booleanRef records whether that field was already seen. The
     * three ObjectRefs go to the NTFS handler.
     */
    public PopupMenuContent(BooleanRef booleanRef, long j, LongRef longRef, BufferSource bufferSource, LongRef longRef2, LongRef longRef3, ObjectRef objectRef, ObjectRef objectRef2, ObjectRef objectRef3) {
        this.kind = 1;
        this.popupState = booleanRef;
        this.threshold = j;
        this.density = longRef;
        this.anchor = bufferSource;
        this.secondaryAnchor = longRef2;
        this.placement = longRef3;
        this.border = objectRef;
        this.content = objectRef2;
        this.originState = objectRef3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case runs inside this try, so the checked IOException from kind 1 can leave
        // invoke, which declares none, through rethrow$.
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                case 0:
                    BooleanState booleanState = (BooleanState) this.popupState;
                    Density density = (Density) this.density;
                    Modifier modifier = (Modifier) this.anchor;
                    Modifier modifier2 = (Modifier) this.secondaryAnchor;
                    Brush brush = (Brush) this.placement;
                    ScrollState scrollState = (ScrollState) this.border;
                    ComposableLambda composableLambda = (ComposableLambda) this.content;
                    ComposeNode composeNode = (ComposeNode) this.originState;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The transition follows booleanState. The enter spec drives the scale
                        // animation and the exit spec drives the alpha animation.
                        PageStateCoroutine transition = Recomposer.rememberTransition(booleanState, "DropDownMenu", composer, 48, 0);
                        CompositionLocal compositionLocal = ThemeShapes.MediumShape;
                        PlaybackController playbackController = ((SpringSpecs) composer.consume(compositionLocal)).enterSpec();
                        PlaybackController playbackController2 = ((SpringSpecs) composer.consume(compositionLocal)).exitSpec();
                        boolean seeking = transition.isSeeking();
                        TransitionState transitionState = transition.state;
                        Function1 noObserver = null;
                        EmptyMarker empty = Markers.empty;
                        Object scaleState;
                        // While not seeking, the current state is remembered and recomputed only
                        // on the first run or when the transition instance changes. While seeking,
                        // it is read afresh each time.
                        if (!seeking) {
                            composer.startReplaceGroup(1666573488);
                            boolean changed = composer.changed(transition);
                            scaleState = composer.rememberedValue();
                            if (changed || scaleState == empty) {
                                SnapshotFrame snapshot = Snapshots.getCurrent();
                                Function1 readObserver;
                                if (snapshot != null) {
                                    readObserver = snapshot.getReadObserver();
                                } else {
                                    readObserver = null;
                                }
                                // The read runs with the snapshot entered in non-observable mode.
                                // The finally block restores the previous snapshot and its read
                                // observer even if getCurrentState throws.
                                SnapshotFrame previous = Snapshots.enterNonObservable(snapshot);
                                try {
                                    scaleState = transitionState.getCurrentState();
                                } finally {
                                    Snapshots.exitNonObservable(snapshot, previous, readObserver);
                                }
                                composer.updateRememberedValue(scaleState);
                            }
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1666827533);
                            composer.end(false);
                            scaleState = transitionState.getCurrentState();
                        }
                        boolean booleanValue = (Boolean) scaleState;
                        composer.startReplaceGroup(1389234022);
                        // Closed maps to 0.8 and open to 1.0, so a menu opening from closed scales
                        // from 0.8 to 1.0.
                        float f = booleanValue ? 1.0f : 0.8f;
                        composer.end(false);
                        Float valueOf = f;
                        boolean targetScaleChanged = composer.changed(transition);
                        Object targetScaleHolder = composer.rememberedValue();
                        if (targetScaleChanged || targetScaleHolder == empty) {
                            // The target is a derived state over the transition's target value,
                            // rebuilt when the transition instance changes.
                            targetScaleHolder = ComposeScopes.derivedState(new TransitionValueSource(transition, 0));
                            composer.updateRememberedValue(targetScaleHolder);
                        }
                        boolean booleanValue2 = (Boolean) ((StateEntry) targetScaleHolder).getValue();
                        composer.startReplaceGroup(1389234022);
                        float f2 = booleanValue2 ? 1.0f : 0.8f;
                        composer.end(false);
                        Float valueOf2 = f2;
                        boolean scaleSegmentChanged = composer.changed(transition);
                        Object scaleSegmentHolder = composer.rememberedValue();
                        if (scaleSegmentChanged || scaleSegmentHolder == empty) {
                            scaleSegmentHolder = ComposeScopes.derivedState(new TransitionValueSource(transition, 1));
                            composer.updateRememberedValue(scaleSegmentHolder);
                        }
                        ((MeasureState) ((StateEntry) scaleSegmentHolder).getValue()).getClass();
                        composer.startReplaceGroup(-166231125);
                        composer.end(false);
                        // animateValue runs from the current scale to the target scale with the
                        // enter spec.
                        AnimationValues scale = Recomposer.animateValue(transition, valueOf, valueOf2, playbackController, composer);
                        Object alphaState;
                        if (!transition.isSeeking()) {
                            composer.startReplaceGroup(1666573488);
                            boolean changed2 = composer.changed(transition);
                            alphaState = composer.rememberedValue();
                            if (changed2 || alphaState == empty) {
                                SnapshotFrame snapshot = Snapshots.getCurrent();
                                Function1 readObserver = snapshot != null ? snapshot.getReadObserver() : noObserver;
                                SnapshotFrame previous = Snapshots.enterNonObservable(snapshot);
                                try {
                                    alphaState = transitionState.getCurrentState();
                                } finally {
                                    Snapshots.exitNonObservable(snapshot, previous, readObserver);
                                }
                                composer.updateRememberedValue(alphaState);
                            }
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1666827533);
                            composer.end(false);
                            alphaState = transitionState.getCurrentState();
                        }
                        boolean booleanValue3 = (Boolean) alphaState;
                        composer.startReplaceGroup(1533874386);
                        // Closed maps to 0 and open to 1, so a closing menu fades from 1 to 0
                        // using the exit spec.
                        float f4 = booleanValue3 ? 1.0f : 0.0f;
                        composer.end(false);
                        Float valueOf3 = f4;
                        boolean targetAlphaChanged = composer.changed(transition);
                        Object targetAlphaHolder = composer.rememberedValue();
                        if (targetAlphaChanged || targetAlphaHolder == empty) {
                            targetAlphaHolder = ComposeScopes.derivedState(new TransitionValueSource(transition, 2));
                            composer.updateRememberedValue(targetAlphaHolder);
                        }
                        boolean booleanValue4 = (Boolean) ((StateEntry) targetAlphaHolder).getValue();
                        composer.startReplaceGroup(1533874386);
                        float f3 = booleanValue4 ? 1.0f : 0.0f;
                        composer.end(false);
                        Float valueOf4 = f3;
                        boolean alphaSegmentChanged = composer.changed(transition);
                        Object alphaSegmentHolder = composer.rememberedValue();
                        if (alphaSegmentChanged || alphaSegmentHolder == empty) {
                            alphaSegmentHolder = ComposeScopes.derivedState(new TransitionValueSource(transition, 3));
                            composer.updateRememberedValue(alphaSegmentHolder);
                        }
                        ((MeasureState) ((StateEntry) alphaSegmentHolder).getValue()).getClass();
                        composer.startReplaceGroup(-21590761);
                        composer.end(false);
                        AnimationValues alpha = Recomposer.animateValue(transition, valueOf3, valueOf4, playbackController2, composer);
                        // The density captured in menuPopup is provided again for MenuLayout.
                        // MenuLayout also gets the animated scale and alpha, the open state, both
                        // modifiers, the shape, the container color, the border, the content and
                        // the origin state.
                        ComposeScopes.withLocal(MainViewModel.localDensity.provides(density), Helpers.composableLambda(-790543678, new MenuLayout(scale, booleanState, alpha, modifier, modifier2, brush, this.threshold, scrollState, composableLambda, composeNode), composer), composer, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                default:
                    BooleanRef booleanRef = (BooleanRef) this.popupState;
                    LongRef longRef = (LongRef) this.density;
                    BufferSource bufferSource = (BufferSource) this.anchor;
                    LongRef longRef2 = (LongRef) this.secondaryAnchor;
                    LongRef longRef3 = (LongRef) this.placement;
                    ObjectRef objectRef = (ObjectRef) this.border;
                    ObjectRef objectRef2 = (ObjectRef) this.content;
                    ObjectRef objectRef3 = (ObjectRef) this.originState;
                    // Kind 1 receives the extra field's header id as obj and its data size as
                    // obj2.
                    int intValue3 = (Integer) obj;
                    long longValue = (Long) obj2;
                    // Id 1 is the zip64 field. A second one in the same entry is rejected, and so
                    // is a data size below threshold.
                    if (intValue3 == 1) {
                        if (booleanRef.element) {
                            throw new IOException("bad zip: zip64 extra repeated");
                        }
                        booleanRef.element = true;
                        if (longValue < this.threshold) {
                            throw new IOException("bad zip: zip64 extra too short");
                        }
                        // 0xFFFFFFFF marks a value that is stored in the zip64 extra field
                        long j = longRef.element;
                        // The first value keeps its own value unless it is the marker, while the
                        // second and third become 0 when not marked. Each marked value consumes 8
                        // bytes in this order, so when only the third is marked, just one long is
                        // read.
                        longRef.element = j == 4294967295L ? bufferSource.readLong() : j;
                        long j2 = longRef2.element;
                        longRef2.element = j2 == 4294967295L ? bufferSource.readLong() : 0L;
                        longRef3.element = longRef3.element == 4294967295L ? bufferSource.readLong() : 0L;
                    } else if (intValue3 == 10) {
                        if (longValue < 4L) {
                            throw new IOException("bad zip: NTFS extra too short");
                        }
                        bufferSource.skip(4L);
                        ExtraFieldParser.readExtra(bufferSource, (int) (longValue - 4L), new NtfsFieldHandler(objectRef, bufferSource, objectRef2, objectRef3));
                    }
                    // Any other id reads no bytes here.
                    return unit;
            }
        } catch (Throwable undeclared$) {
            // The caught Throwable is thrown again as the same object, so callers see the original
            // IOException rather than a wrapper.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred at the call site, so no exception has to be declared there. The cast has
        // no effect at run time because of erasure. The RuntimeException return type only lets
        // callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
