/*
 * Holds four captured values and routes the three-argument call g to one of three bodies chosen by
 * kind. Kind 0 emits a layout node for one snackbar whose scale, alpha and semantics depend on
 * whether its key equals the current one, and it builds a CallbackLambda for the semantics. Kind 1
 * wraps an incoming modifier with an element built from a name-keyed state object. Any other kind
 * emits a swipeable box whose anchors come from the allowed directions, with a background row and
 * a content row inside. Kinds 0 and 2 share one pattern: read a composer slot, rebuild its value
 * only when inputs changed or the slot is empty, and store it back with h0.
 */
package app.gallery.tasks;

import app.gallery.TaskRunner;

import b2.b1_2;

import d2.z_2;

import app.flow4.h1_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Set;

import l1.a0_2;

import app.actions.t2_2;

import app.task.c0_2;
import app.task.s1_2;
import app.task.v1_2;
import app.task.w1_2;
import app.task.y1_2;
import app.task.z1_2;

import s.c1_2;

import app.ui2.e1_2;
import app.ui2.h0_2;
import app.ui2.i0_2;
import app.ui2.i3_2;
import app.ui2.j0_2;

import z.d1_2;

/**
 * Three-argument composable lambda; {@link #kind} selects which body runs.
 */
public final class ComposeLambda implements ne.q_2 {
   /**
    * The four captured fields are untyped and each branch casts them differently, so the
    * constructor's argument order must match the branch that kind selects.
    */
   public final int kind;
   public final Object scope;
   public final Object contentTag;
   public final Object items;
   public final Object extra;

   public ComposeLambda(Object scope, Object contentTag, Object items, Object extra, int kind) {
      this.kind = kind;
      this.scope = scope;
      this.contentTag = contentTag;
      this.items = items;
      this.extra = extra;
   }

   @Override
   public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
      int kind = this.kind;
      Object extra = this.extra;
      Object items = this.items;
      Object contentTag = this.contentTag;
      Object scope = this.scope;
      switch (kind) {
         case 0: {
            // Fades and scales a snackbar in or out depending on whether it is the current one.
            SnackbarData key = (SnackbarData) scope;
            SnackbarData current = (SnackbarData) contentTag;
            ArrayList keys = (ArrayList) items;
            FadeAnimationState state = (FadeAnimationState) extra;
            ne.p_2 content = (ne.p_2) scopeArg;
            q0.q_2 composer = (q0.q_2) composerArg;
            int changed = (Integer) changedArg;
            // If changed & 6 is 0, those bits are filled from whether content changed: 4 if h
            // reports a change, else 2. Example: changed 0 with a change becomes 4, and 4 & 19 is
            // 4, not 18, so O's second argument is true.
            if ((changed & 6) == 0) {
               changed |= composer.h(content) ? 4 : 2;
            }

            // When O returns false the whole body is skipped and R is called instead; both paths
            // return yd.n_2.a.
            if (composer.O(changed & 1, (changed & 19) != 18)) {
               // visible is true only when oe.k_2.a finds key equal to current, and it drives the
               // initial values, effect keys and semantics below.
               boolean visible = oe.k_2.a(key, current);
               if (visible) {
                  ArrayList nonNullKeys = new ArrayList<>(keys.size());
                  int size = keys.size();
                  for (int i = 0; i < size; i++) {
                     Object item = keys.get(i);
                     if (item != null) {
                        nonNullKeys.add(item);
                     }
                  }

                  nonNullKeys.size();
               }

               t2_2 motionLocal = wc.k_2.b;
               c1_2 alphaSpec = ((e1_2) composer.j(motionLocal)).e();
               // The dismiss action is reused from its slot unless h reports key or state as
               // changed or the slot holds the empty marker q0.m_2.a. In that case a new
               // TaskRunner is built and stored with h0, and the same read-check-store pattern
               // repeats for each slot below.
               boolean dismissChanged = composer.h(key) | composer.h(state);
               Object dismissSlot = composer.L();
               q0.f empty = q0.m_2.a;
               if (dismissChanged || dismissSlot == empty) {
                  dismissSlot = new TaskRunner(1, key, state);
                  composer.h0(dismissSlot);
               }

               ne.a_2 dismissAction = (ne.a_2) dismissSlot;
               Object alphaSlot = composer.L();
               // Created only when the slot is empty: a visible snackbar starts at 0 and a hidden
               // one at 1. Later changes of visible reach this value only through the coroutine
               // built below.
               if (alphaSlot == empty) {
                  alphaSlot = s.e_2.a(!visible ? 1.0F : 0.0F);
                  composer.h0(alphaSlot);
               }

               s.d_2 alpha = (s.d_2) alphaSlot;
               Boolean alphaEffectKey = visible;
               // The effect body is rebuilt when alpha, visible, the spec or the dismiss action
               // changes, and it is then handed to q0.r_2.g keyed by visible.
               boolean alphaChanged = composer.h(alpha) | composer.g(visible) | composer.h(alphaSpec) | composer.f(dismissAction);
               Object alphaEffect = composer.L();
               if (alphaChanged || alphaEffect == empty) {
                  BarStyleCoroutine coroutine = new BarStyleCoroutine(alpha, visible, alphaSpec, dismissAction, null);
                  composer.h0(coroutine);
                  alphaEffect = coroutine;
               }

               q0.r_2.g(alphaEffectKey, (ne.p_2) alphaEffect, composer);
               s.l_2 alphaValue = alpha.c;
               c1_2 scaleSpec = ((e1_2) composer.j(motionLocal)).a();
               Object scaleSlot = composer.L();
               if (scaleSlot == empty) {
                  // Scale starts at 0.8 for a visible snackbar and at 1 for a hidden one, again
                  // only while the slot is empty.
                  scaleSlot = s.e_2.a(!visible ? 1.0F : 0.8F);
                  composer.h0(scaleSlot);
               }

               s.d_2 scale = (s.d_2) scaleSlot;
               Boolean scaleEffectKey = visible;
               boolean scaleChanged = composer.h(scale) | composer.g(visible) | composer.h(scaleSpec);
               Object scaleEffect = composer.L();
               if (scaleChanged || scaleEffect == empty) {
                  scaleEffect = new ThemeApplyCoroutine(scale, visible, scaleSpec, null);
                  composer.h0(scaleEffect);
               }

               q0.r_2.g(scaleEffectKey, (ne.p_2) scaleEffect, composer);
               s.l_2 scaleValue = scale.c;
               // scaleX and scaleY read the same value, so scaling stays uniform; the alpha comes
               // from the first effect's value.
               float scaleX = ((Number) scaleValue.q.getValue()).floatValue();
               float scaleY = ((Number) scaleValue.q.getValue()).floatValue();
               float alphaFloat = ((Number) alphaValue.q.getValue()).floatValue();
               e1.p_2 layerModifier = a0_2.o(e1.m_2.b, scaleX, scaleY, alphaFloat, 0.0F, null, 524280);
               boolean semanticsChanged = composer.g(visible) | composer.h(key);
               Object semanticsSlot = composer.L();
               if (semanticsChanged || semanticsSlot == empty) {
                  // Uses the kind-0 constructor of CallbackLambda, so the live-region entry is
                  // added only while visible.
                  semanticsSlot = new CallbackLambda(visible, key);
                  composer.h0(semanticsSlot);
               }

               e1.p_2 semanticsModifier = k2.n_2.a(layerModifier, false, (ne.l_2) semanticsSlot);
               b1_2 measurePolicy = z.o_2.d(e1.c_2.p, false);
               int compositeKeyHash = Long.hashCode(composer.T);
               y0.g_2 localMap = composer.l();
               e1.p_2 materialized = e1.a_2.c(semanticsModifier, composer);
               z_2 nodeFactory = d2.f.b;
               // b0 starts the node. When S is set, a new node comes from nodeFactory; otherwise
               // k0 is called. The measure policy, local map, key hash and modifier are then
               // applied before content runs, and p(true) closes the node.
               composer.b0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.k0();
               }

               q0.r_2.D(measurePolicy, d2.f.e, composer);
               q0.r_2.D(localMap, d2.f.d, composer);
               q0.r_2.v(composer, compositeKeyHash, d2.f.f);
               q0.r_2.z(composer, d2.f.g);
               q0.r_2.D(materialized, d2.f.c, composer);
               // changed & 0xe keeps bits 1 to 3 only: for example, 4 stays 4 and 5 becomes 4.
               content.h(composer, changed & 0xe);
               composer.p(true);
            } else {
               composer.R();
            }

            return yd.n_2.a;
         }
         case 1: {
            String name = (String) scope;
            pd.p_2 holder = (pd.p_2) contentTag;
            v1_2 controller = (v1_2) items;
            wc.j style = (wc.j) extra;
            e1.p_2 modifier = (e1.p_2) scopeArg;
            q0.q_2 composer = (q0.q_2) composerArg;
            // Each of the four X calls is matched by a p(false) later in this branch, so adding or
            // removing one needs its partner. Unlike the other branches, changedArg is never read
            // and no skip check is made.
            composer.X(801379595);
            composer.X(-1117163620);
            t2_2 valueLocal = wc.k_2.a;
            composer.j(valueLocal);
            composer.X(800730162);
            composer.X(-148945892);
            // The w1_2 state is kept across calls and rebuilt only when name changes or the slot
            // is empty, but its b value is reset to s1_2.a on every call.
            boolean nameChanged = composer.f(name);
            Object stateSlot = composer.L();
            if (nameChanged || stateSlot == q0.m_2.a) {
               stateSlot = new w1_2(name);
               composer.h0(stateSlot);
            }

            w1_2 elementState = (w1_2) stateSlot;
            elementState.b.setValue(s1_2.a);
            composer.p(false);
            composer.p(false);
            composer.p(false);
            c0_2 specProvider = (c0_2) composer.j(wc.k_2.c);
            z1_2 localValue = (z1_2) composer.j(valueLocal);
            s.s1_2 spec = specProvider.a();
            // The result combines the incoming modifier with a y1_2 built from the state, the spec
            // from the c0_2 provider, the local value, the controller, the style and the holder.
            e1.p_2 result = e1.a_2.a(modifier, new y1_2(elementState, spec, localValue, controller, style, holder));
            composer.p(false);
            return result;
         }
         default: {
            // Swipe-to-dismiss box: a background row plus the offset content row.
            Set directions = (Set) scope;
            ne.l_2 dismissThresholds = (ne.l_2) contentTag;
            i0_2 dismissState = (i0_2) items;
            y0.c_2 content = (y0.c_2) extra;
            z.s_2 constraints = (z.s_2) scopeArg;
            q0.q_2 composer = (q0.q_2) composerArg;
            int changed = (Integer) changedArg;
            // The same value 6 is passed as changed to both the background lambda and the content
            // lambda.
            Integer contentChanged = 6;
            // Uses the same changed-bit handling as kind 0, but tests constraints with f instead
            // of h.
            if ((changed & 6) == 0) {
               changed |= composer.f(constraints) ? 4 : 2;
            }

            if (composer.O(changed & 1, (changed & 19) != 18)) {
               float width = z2.a_2.h(constraints.b);
               boolean isRtl = composer.j(h1_2.n) == z2.l_2.Rtl;
               yd.g_2[] pairs = new yd.g_2[1];
               Float zero = 0.0F;
               j0_2 defaultValue = j0_2.Default;
               // Anchor 0 always maps to Default, and an anchor at width or minus width is added
               // only for each allowed direction. Example: width 400 with both directions gives 0
               // to Default, 400 to DismissedToEnd and -400 to DismissedToStart, while an empty
               // set leaves only 0.
               pairs[0] = new yd.g_2(zero, defaultValue);
               LinkedHashMap anchors = new LinkedHashMap<>(zd.w_2.H(1));
               zd.w_2.I(anchors, pairs);
               h0_2 startToEnd = h0_2.StartToEnd;
               if (directions.contains(startToEnd)) {
                  anchors.put(width, j0_2.DismissedToEnd);
               }

               h0_2 endToStart = h0_2.EndToStart;
               if (directions.contains(endToStart)) {
                  anchors.put(-width, j0_2.DismissedToStart);
               }

               boolean thresholdsChanged = composer.f(dismissThresholds);
               Object thresholdsSlot = composer.L();
               q0.f empty = q0.m_2.a;
               if (thresholdsChanged || thresholdsSlot == empty) {
                  thresholdsSlot = new c0.h_2(3, dismissThresholds);
                  composer.h0(thresholdsSlot);
               }

               ne.p_2 thresholds = (ne.p_2) thresholdsSlot;
               // Each factor is 10 when the matching direction is allowed, else 20. Example: with
               // only StartToEnd allowed, factorAtMin is 20 and factorAtMax is 10.
               float factorAtMin = directions.contains(endToStart) ? 10.0F : 20.0F;
               float factorAtMax = directions.contains(startToEnd) ? 10.0F : 20.0F;
               // The flag passed to zc.d_2 is true only while the state's current value is
               // Default, and false once it holds any other value.
               boolean enabled = dismissState.c.getValue() == defaultValue;
               zc.b_2 resistance = new zc.b_2(width, factorAtMin, factorAtMax);
               float velocityThreshold = zc.c_2.b;
               // isRtl comes from comparing the value read at h1_2.n with Rtl and is passed
               // alongside the anchors.
               zc.d_2 swipeable = new zc.d_2(anchors, dismissState, resistance, thresholds, velocityThreshold, enabled, isRtl);
               e1.k_2 swipeModifier = new e1.k_2(swipeable);
               b1_2 measurePolicy = z.o_2.d(e1.c_2.p, false);
               int compositeKeyHash = Long.hashCode(composer.T);
               y0.g_2 localMap = composer.l();
               e1.p_2 materialized = e1.a_2.c(swipeModifier, composer);
               z_2 nodeFactory = d2.f.b;
               composer.b0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.k0();
               }

               d2.e_2 setMeasurePolicy = d2.f.e;
               q0.r_2.D(measurePolicy, setMeasurePolicy, composer);
               d2.e_2 setLocalMap = d2.f.d;
               q0.r_2.D(localMap, setLocalMap, composer);
               Integer boxedHash = compositeKeyHash;
               d2.e_2 setKeyHash = d2.f.f;
               q0.r_2.v(composer, boxedHash, setKeyHash);
               d2.d_2 applyKeyHash = d2.f.g;
               q0.r_2.z(composer, applyKeyHash);
               d2.e_2 setModifier = d2.f.c;
               q0.r_2.D(materialized, setModifier, composer);
               // The background row is a child of the outer node and is closed by the p(true)
               // after its content, before the content row opens.
               e1.p_2 backgroundModifier = z.r_2.b.g();
               z.d_2 arrangement = z.h_2.a;
               e1.g_2 alignment = e1.c_2.y;
               d1_2 backgroundPolicy = z.c1_2.a(arrangement, alignment, composer, 0);
               int backgroundHash = Long.hashCode(composer.T);
               y0.g_2 backgroundLocalMap = composer.l();
               e1.p_2 backgroundMaterialized = e1.a_2.c(backgroundModifier, composer);
               composer.b0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.k0();
               }

               q0.r_2.D(backgroundPolicy, setMeasurePolicy, composer);
               q0.r_2.D(backgroundLocalMap, setLocalMap, composer);
               q0.a_2.r(backgroundHash, composer, setKeyHash, composer, applyKeyHash);
               q0.r_2.D(backgroundMaterialized, setModifier, composer);
               y0.c_2 background = DismissBackground.content;
               z.e1_2 rowScope = z.e1_2.a;
               background.g(rowScope, composer, contentChanged);
               composer.p(true);
               boolean stateChanged = composer.f(dismissState);
               Object offsetSlot = composer.L();
               // The i3_2 holding dismissState is rebuilt only when dismissState changes or the
               // slot is empty.
               if (stateChanged || offsetSlot == empty) {
                  offsetSlot = new i3_2(dismissState, 0);
                  composer.h0(offsetSlot);
               }

               e1.p_2 offsetModifier = z.j.n((ne.l_2) offsetSlot);
               d1_2 contentPolicy = z.c1_2.a(arrangement, alignment, composer, 0);
               int contentHash = Long.hashCode(composer.T);
               y0.g_2 contentLocalMap = composer.l();
               e1.p_2 contentMaterialized = e1.a_2.c(offsetModifier, composer);
               composer.b0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.k0();
               }

               q0.r_2.D(contentPolicy, setMeasurePolicy, composer);
               q0.r_2.D(contentLocalMap, setLocalMap, composer);
               q0.a_2.r(contentHash, composer, setKeyHash, composer, applyKeyHash);
               q0.r_2.D(contentMaterialized, setModifier, composer);
               content.g(rowScope, composer, contentChanged);
               // The first p(true) closes the content row, and the second closes the outer box
               // node opened by b0 above.
               composer.p(true);
               composer.p(true);
            } else {
               composer.R();
            }

            return yd.n_2.a;
         }
      }
   }
}
