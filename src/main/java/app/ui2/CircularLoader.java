/*
 * Repeats a SliderInternals.Slider call with the stored size, modifier, both colors and the stroke
 * cap.
 */
package app.ui2;

import e1.Modifier;
import ne.Function2;
import app.actions.Composer;
import yd.Unit;

public final class CircularLoader implements ne.p_2 {
   public final float size;
   public final Modifier modifier;
   public final long colorA;
   public final long colorB;
   public final int strokeCap;

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer)o;
      // The flags word is built from the constant 1 on every call.
      SliderInternals.Slider(this.size, this.modifier, this.colorA, this.colorB, this.strokeCap, composer, q0.r_2.G(1));
      return Unit.INSTANCE;
   }

   /**
    * changed is accepted but never stored in a field.
    */
   public CircularLoader(float size, Modifier modifier, long colorA, long colorB, int strokeCap, int changed) {
      this.size = size;
      this.modifier = modifier;
      this.colorA = colorA;
      this.colorB = colorB;
      this.strokeCap = strokeCap;
   }
}
