/*
 * Works as a composable body. When composer.O returns true, it reads the Typography from
 * TypographyDefaults.ExtraLargeShape, provides the captured color under
 * SurfaceColors.LocalTintColor, and renders a DialogContent2 holding every captured slot inside
 * that provision. Otherwise it calls composer.R. The seven fields are set once by the constructor
 * and passed straight through.
 */
package app.ui2;

import ne.Function2;
import app.actions.Composer;
import app.actions.ProvidableCompositionLocal;
import y0.ComposableLambda;
import yd.Unit;

public final class AnimatedContentSlot implements ne.p_2 {
   public final long color;
   public final Function2 leading;
   public final Function2 trailing;
   public final Function2 overline;
   public final Function2 accessory;
   public final ComposableLambda content;
   public final Function2 supporting;

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer)o;
      int changed = (Integer)o1;
      // The second argument is false only when the low two bits of changed equal 2, as with
      // changed 2 or 6. Values 0, 1 and 3 give true.
      if (composer.O(changed & 1, (changed & 3) != 2)) {
         Typography typography = (Typography)composer.j(TypographyDefaults.ExtraLargeShape);
         ProvidableCompositionLocal tintLocal = SurfaceColors.LocalTintColor;
         long color = this.color;
         // The same color value is both the provided tint and the one passed into DialogContent2,
         // so the leading, trailing and overline see one color.
         q0.r_2.a(q0.a_2.o(color, tintLocal), y0.h_2.c(951476572, new DialogContent2(typography, this.leading, this.trailing, this.overline, this.accessory, this.content, this.supporting, color), composer), composer, 56);
      } else {
         composer.R();
      }

      return Unit.INSTANCE;
   }

   public AnimatedContentSlot(long color, Function2 leading, Function2 trailing, Function2 overline, Function2 accessory, ComposableLambda content, Function2 supporting) {
      this.color = color;
      this.leading = leading;
      this.trailing = trailing;
      this.overline = overline;
      this.accessory = accessory;
      this.content = content;
      this.supporting = supporting;
   }
}
