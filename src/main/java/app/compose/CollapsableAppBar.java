/*
 * Lays out a collapsible top app bar whose height lives in a saved LargeTopAppBarHeightState.
 * AppBarLayout fixes the heights at the AppBarDimens collapsed and expanded values and installs an
 * effect tied to the scroll behavior. It adds vertical dragging that feeds FloatStateUpdater and
 * ends in SettleAppBarLambda, then emits a node measured by CollapsableAppBarMeasurePolicy and
 * hands the height state to content. placeParallax places one child between a start and an end
 * position by a fraction, choosing alignments by the id from getLayoutId; the two
 * placeParallaxWithDefaults methods fill in end space and offset.
 */
package app.compose;

import app.media.g0_2;

import android.util.Log;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import b2.b1_2;
import b2.h0_2;
import b2.m1_2;
import b2.n1_2;

import d2.z_2;

import app.flow4.h1_2;

import app.actions.p1_2;
import app.actions.v0_2;

import app.scroll.a1_2;

import app.datastore.d1_2;
import app.datastore.i0_2;

import app.ui2.l1_2;

import y1.a0_2;

public abstract class CollapsableAppBar {
    public static final float TitleTopPadding = 28;
    public static final float TitleSpacing = 12;

    public static final void AppBarLayout(e1.p_2 modifier, f9.q_2 scrollBehavior, y0.c_2 content, q0.q_2 composer, int changed) {
        int dirty;
        float height = AppBarDimens.collapsedHeight;
        float maxHeight = AppBarDimens.expandedHeight;
        composer.Z(1330080134);
        if ((changed & 6) == 0) {
            dirty = (composer.c(height) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.c(maxHeight) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(z.j.a) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(scrollBehavior) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        // The slots are height bits 1-3, maxHeight 4-6, z.j.a 7-9, modifier 10-12, scrollBehavior
        // 13-15 and content 16-18. 74899 keeps bit 0 and each slot's low bit, so the body is
        // skipped only when bit 0 is clear and all six low bits are set.
        if (composer.O(dirty & 1, (74899 & dirty) != 74898)) {
            // Height state survives configuration changes through its saver.
            Object[] inputs = new Object[0];
            g0_2 saver = LargeTopAppBarHeightState.heightConverter;
            // The a1_2(25) init lambda is rebuilt when a composer.c check on the three constant
            // floats (-Float.MAX_VALUE and two zeros) returns true, or when nothing is stored yet.
            boolean initChanged = composer.c(-3.4028235E38F) | composer.c(0.0F) | composer.c(0.0F);
            Object initValue = composer.L();
            q0.f empty = q0.m_2.a;
            if (initChanged || initValue == empty) {
                initValue = new a1_2(25);
                composer.h0(initValue);
            }
            LargeTopAppBarHeightState heightState = (LargeTopAppBarHeightState) b1.o_2.c(inputs, saver, (ne.a_2) initValue, composer, 0);
            // Throws, printing both values through z2.f.c, when z2.f.a ranks maxHeight below
            // height. collapsible is set only for a positive result.
            if (z2.f.a(maxHeight, height) < 0) {
                throw new IllegalArgumentException("A TopAppBar max height: " + z2.f.c(maxHeight)
                        + " should be greater than or equal to its height: " + z2.f.c(height) + " height");
            }
            boolean collapsible;
            if (z2.f.a(maxHeight, height) > 0) {
                collapsible = true;
            } else {
                collapsible = false;
            }
            z2.c_2 density = (z2.c_2) composer.j(h1_2.h);
            boolean effectChanged = composer.f(density) | composer.g(collapsible);
            int heightBits = dirty & 14;
            int maxHeightBits = dirty & 112;
            int behaviorBits = dirty & 57344;
            // The effect is rebuilt when a composer check on density, collapsible or heightState
            // returns true, when the height or maxHeight slot holds its higher value (4 or 32), or
            // when the scrollBehavior slot is exactly 16384.
            boolean effectInputsChanged = behaviorBits == 16384 | (effectChanged | heightBits == 4 | maxHeightBits == 32) | composer.f(heightState);
            Object effect = composer.L();
            if (effectInputsChanged || effect == empty) {
                effect = new l1_2(density, scrollBehavior, heightState, collapsible);
                composer.h0(effect);
            }
            q0.r_2.i((ne.a_2) effect, composer);
            e1.p_2 dragModifier;
            // Dragging is added only when there is a scroll behavior; otherwise e1.m_2.b is used.
            // Each branch sits in its own X and p(false) group.
            if (scrollBehavior != null) {
                composer.X(-948663903);
                boolean stateChanged = composer.f(heightState);
                Object onDelta = composer.L();
                if (stateChanged || onDelta == empty) {
                    onDelta = new FloatStateUpdater(heightState, 1);
                    composer.h0(onDelta);
                }
                ne.l_2 onDeltaFunction = (ne.l_2) onDelta;
                n8.q_2 noOpDragStarted = v.g0_2.a;
                v0_2 onDeltaState = q0.r_2.B(onDeltaFunction, composer);
                Object draggable = composer.L();
                // The v.j state is created once, when nothing is stored, and is not rebuilt when
                // onDelta changes. It is built around onDeltaState from q0.r_2.B rather than
                // onDeltaFunction directly.
                if (draggable == empty) {
                    i0.e_2 dispatchDelta = new i0.e_2(onDeltaState, 2);
                    v.j draggableState = new v.j(dispatchDelta);
                    composer.h0(draggableState);
                    draggable = draggableState;
                }
                i0_2 dragState = (i0_2) draggable;
                boolean stopChanged = composer.f(heightState) | behaviorBits == 16384;
                Object onStopped = composer.L();
                if (stopChanged || onStopped == empty) {
                    // The stop handler is rebuilt when heightState's check fires or the
                    // scrollBehavior slot is 16384.
                    onStopped = new SettleAppBarLambda(heightState, scrollBehavior, null);
                    composer.h0(onStopped);
                }
                ne.q_2 onDragStopped = (ne.q_2) onStopped;
                dragModifier = v.g0_2.a(dragState, d1_2.Vertical, false, null, false, onDragStopped, false, 188);
                composer.p(false);
            } else {
                composer.X(-1693153138);
                composer.p(false);
                dragModifier = e1.m_2.b;
            }
            // The caller's modifier comes first, then the drag modifier, then pointer input using
            // the stored EmptyPointerInputHandler.instance with key yd.n_2.a.
            e1.p_2 combined = modifier.d(dragModifier);
            Object handlerValue = composer.L();
            if (handlerValue == empty) {
                handlerValue = EmptyPointerInputHandler.instance;
                composer.h0(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            e1.p_2 layoutModifier = a0_2.a(combined, yd.n_2.a, handler);
            // Rebuilt on the same height, maxHeight and heightState triggers as the effect, plus a
            // z.j.a slot of 256 or a true check on collapsible.
            boolean policyChanged = heightBits == 4 | maxHeightBits == 32 | composer.f(heightState) | (dirty & 896) == 256 | composer.g(collapsible);
            Object policyValue = composer.L();
            if (policyChanged || policyValue == empty) {
                policyValue = new CollapsableAppBarMeasurePolicy(heightState, collapsible);
                composer.h0(policyValue);
            }
            b1_2 measurePolicy = (b1_2) policyValue;
            int hashCode = Long.hashCode(composer.T);
            y0.g_2 localMap = composer.l();
            e1.p_2 materialized = e1.a_2.c(layoutModifier, composer);
            z_2 constructor = d2.f.b;
            // Emits the layout node, choosing k(constructor) or k0 by composer.S, then writes the
            // policy, local map, key hash and modifier before content runs.
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            q0.r_2.D(measurePolicy, d2.f.e, composer);
            q0.r_2.D(localMap, d2.f.d, composer);
            q0.r_2.v(composer, hashCode, d2.f.f);
            q0.r_2.z(composer, d2.f.g);
            q0.r_2.D(materialized, d2.f.c, composer);
            // The shift moves the content slot (bits 16-18) into bits 4-6; for example, a content
            // slot of 131072 becomes 32.
            content.g(heightState, composer, dirty >> 12 & 0x70);
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // The replay keeps the original changed flags.
            scope.d = new b1.f(modifier, scrollBehavior, content, changed);
        }
    }

    /**
     * Returns the D field of the parent data only when it is an h0_2; any other parent data yields
     * null.
     */
    public static final Object getLayoutId(n1_2 placeable) {
        h0_2 layoutIdData;
        Object parentData = placeable.j();
        if (parentData instanceof h0_2) {
            layoutIdData = (h0_2) parentData;
        } else {
            layoutIdData = null;
        }
        if (layoutIdData != null) {
            return layoutIdData.D;
        }
        return null;
    }

    public static final void placeParallax(n1_2 placeable, b2.d1_2 scope, m1_2 placementScope, float fraction, long startSpace, long endSpace, long startOffset, long endOffset) {
        e1.d_2 defaultAlignment = e1.c_2.t;
        placeable.j();
        if (Float.isNaN(Float.NaN)) {
            // Packs placeable.p_3 into the upper 32 bits and placeable.q into the lower 32.
            // Masking q keeps a negative value from sign-extending over the upper half: q = -1
            // becomes 0x00000000FFFFFFFF, not all ones.
            long size = (long) placeable.p_3 << 32 | placeable.q & 0xffffffffL;
            Object startId = getLayoutId(placeable);
            boolean isTitle = oe.k_2.a(startId, "layout_title");
            e1.d_2 titleAlignment = e1.a_2.b;
            // At the start, both title ids use e1.a_2.b and any other id uses e1.c_2.t. At the end
            // only layout_collapsable_title switches to e1.a_2.c, so that child can shift
            // alignment as fraction moves.
            long start = (!isTitle && !oe.k_2.a(startId, "layout_collapsable_title") ? defaultAlignment : titleAlignment)
                    .a(size, startSpace, scope.getLayoutDirection());
            Object endId = getLayoutId(placeable);
            long end = (oe.k_2.a(endId, "layout_title") ? titleAlignment
                    : oe.k_2.a(endId, "layout_collapsable_title") ? e1.a_2.c : defaultAlignment)
                    .a(size, endSpace, scope.getLayoutDirection());
            long startPosition = z2.i_2.d(start, startOffset);
            long endPosition = z2.i_2.d(end, endOffset);
            // Interpolate x and y separately between the start and end positions.
            long position = (long) ma.b_2.r(fraction, (int) (startPosition >> 32), (int) (endPosition >> 32)) << 32
                    | ma.b_2.r(fraction, (int) (startPosition & 0xffffffffL), (int) (endPosition & 0xffffffffL)) & 0xffffffffL;
            Object layoutId = getLayoutId(placeable);
            String spaceText = z2.k_2.c(startSpace);
            String sizeText = z2.k_2.c(size);
            String positionText = z2.i_2.e(position);
            z2.l_2 layoutDirection = scope.getLayoutDirection();
            // Each call logs the id, space, size and position under the CollapsableAppBarLayout
            // tag.
            Log.d("CollapsableAppBarLayout",
                    "onPlace: ID: " + layoutId + " Box: " + spaceText + ", Size: " + sizeText + ", pos: " + positionText
                    + " Direction: " + layoutDirection);
            if (Float.isNaN(Float.NaN)) {
                m1_2.r(placementScope, placeable, position);
                return;
            }
            m1_2.x(placementScope, placeable, position, new md.g_2(1, fraction), 2);
            return;
        }
        m1.n_2.k("Parallax is only supported for the background: layout_background");
    }

    /**
     * Mask bit 16 makes endSpace equal startSpace, and mask bit 32 zeroes offset; one offset then
     * serves as both the start and end offset. Example: mask 48 places with endSpace = startSpace
     * and both offsets 0.
     */
    public static void placeParallaxWithDefaults$default(n1_2 placeable, b2.d1_2 scope, m1_2 placementScope, float fraction, long startSpace, long endSpace, long offset, int mask) {
        long parentWidth;
        if ((mask & 16) != 0) {
            parentWidth = startSpace;
        } else {
            parentWidth = endSpace;
        }
        if ((mask & 32) != 0) {
            offset = 0L;
        }
        placeParallax(placeable, scope, placementScope, fraction, startSpace, parentWidth, offset, offset);
    }
    public static final float TitleOffsetX = 16;
    public static final float TitleOffsetY = 12;
    
    /**
     * Forwards unchanged, so the same mask rules apply.
     */
    public static void placeParallaxWithDefaults(n1_2 placeable, b2.d1_2 scope, m1_2 placementScope, float fraction, long startSpace, long endSpace, long offset, int mask) {
        placeParallaxWithDefaults$default(placeable, scope, placementScope, fraction, startSpace, endSpace, offset, mask);
    }
}
