/*
 * Feeds animation progress to a callback as deltas. Each invoke reads the current float, passes
 * its difference from the value stored in state to callback.a, and then saves that float in state.
 */
package app.ui2;

import ne.Function1;
import oe.FloatRef;
import yd.Unit;

public final class DragChangeListener implements ne.l_2 {
   public final int kind;
   public final v.i_2 callback;
   public final FloatRef state;

   @Override
   public final Object invoke(Object o) {
      int kind = this.kind;
      s.d_2 animation = (s.d_2)o;
      switch(kind) {
         case 0: {
            float value = ((Number)animation.e()).floatValue();
            FloatRef state = this.state;
            // If state.p is 10 and the value is 14, the callback receives 4 and state.p becomes
            // 14. The first delta is measured from whatever state.p held before.
            float delta = value - state.p;
            this.callback.a(delta);
            state.p = ((Number)animation.e()).floatValue();
            break;
         }
         default: {
            float value = ((Number)animation.e()).floatValue();
            FloatRef state = this.state;
            float delta = value - state.p;
            this.callback.a(delta);
            state.p = ((Number)animation.e()).floatValue();
            break;
         }
      }

      return Unit.INSTANCE;
   }

   public DragChangeListener(v.i_2 callback, FloatRef state, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.state = state;
   }
}
