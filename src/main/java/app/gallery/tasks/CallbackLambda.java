/*
 * Holds one captured target and a boolean, and routes the single-argument call b to one of four
 * bodies chosen by kind. The bodies either add snackbar semantics, forward the flag to two members
 * of a callback, forward it to a handler, or build and configure a d0_2 from a context around a
 * player. ComposeLambda builds kind 0 through the two-argument constructor; the other kinds need
 * the three-argument one.
 */
package app.gallery.tasks;

import android.content.Context;
import android.util.Log;

import app.work.TaskDispatcher;

import k2.x_2;

import t6.d0_2;

import v4.b0_2;

/**
 * One-argument lambda; {@link #kind} selects which body runs.
 */
public final class CallbackLambda implements ne.l_2 {
   public final int kind;
   public final Object target;
   public final boolean flag;

   /**
    * Always sets kind to 0, so objects made here take the semantics branch, and flag then decides
    * whether the live-region entry is added.
    */
   public CallbackLambda(boolean flag, SnackbarData target) {
      this.kind = 0;
      this.flag = flag;
      this.target = target;
   }

   public CallbackLambda(Object target, boolean flag, int kind) {
      this.kind = kind;
      this.target = target;
      this.flag = flag;
   }

   @Override
   public final Object b(Object arg) {
      int kind = this.kind;
      boolean flag = this.flag;
      Object target = this.target;
      switch (kind) {
         case 0: {
            // Semantics for a shown snackbar, including its dismiss action.
            SnackbarData data = (SnackbarData) target;
            x_2 semantics = (x_2) arg;
            // The live-region entry is set only when flag is true. ComposeLambda passes its
            // visibility result here, so a snackbar that is not current gets just the pane title
            // and the dismiss action.
            if (flag) {
               k2.w_2 liveRegionKey = k2.t_2.j;
               ue.d_2 liveRegionProperty = k2.v_2.a[3];
               semantics.b(liveRegionKey, new k2.f());
            }

            k2.w_2 paneTitleKey = k2.t_2.d;
            ue.d_2 paneTitleProperty = k2.v_2.a[2];
            semantics.b(paneTitleKey, "Snackbar");
            TaskDispatcher dismissAction = new TaskDispatcher(6, data);
            semantics.b(k2.l_2.u, new k2.a_2(null, dismissAction));
            return yd.n_2.a;
         }
         case 1: {
            e.b_2 callback = (d.g_2) target;
            j4.d_2 owner = (j4.d_2) arg;
            ((c.u_2) callback.a_3).d(flag);
            ((e.a_2) callback.b).f(flag);
            // Both members receive the same flag before the result wraps owner and callback with
            // tag 0; case 2 builds the same type with tag 1.
            return new d.e_2(owner, callback, 0);
         }
         case 2: {
            d.j handler = (d.j) target;
            j4.d_2 owner = (j4.d_2) arg;
            handler.j(flag);
            return new d.e_2(owner, handler, 1);
         }
         // Any kind other than 0, 1 or 2 lands here, so an out-of-range kind builds a view rather
         // than failing.
         default: {
            b0_2 player = (b0_2) target;
            Context context = (Context) arg;
            Log.d("Delegates", "PlayerView: creating");
            d0_2 playerView = new d0_2(context);
            playerView.setPlayer(player);
            playerView.setUseController(flag);
            playerView.setShowFastForwardButton(true);
            playerView.setShowRewindButton(true);
            playerView.setShowBuffering(2);
            playerView.setShowSubtitleButton(true);
            playerView.setShowVrButton(true);
            playerView.setShowShuffleButton(true);
            playerView.setShowNextButton(false);
            playerView.setShowPreviousButton(false);
            // With flag false, setUseController has already received false above, and g is also
            // called on A when A is non-null.
            if (!flag) {
               t6.t_2 controller = playerView.A;
               if (controller != null) {
                  controller.g();
               }
            }

            return playerView;
         }
      }
   }
}
