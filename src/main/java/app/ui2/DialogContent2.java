package app.ui2;

import app.dispatch.DispatchContent;
import app.gallery.tasks.SnackbarIconLambda;
import app.ui.text.TextImpl;
import ne.Function2;
import app.actions.Composer;
import y0.ComposableLambda;
import yd.Unit;

/**
 * Renders in a fixed order. The content comes first in title2, then the leading and trailing in label3,
 * then the overline in body2, and last the accessory with no added style.
 */
public final class DialogContent2 implements ne.p_2 {
   public final Typography scope;
   public final Function2 leading;
   public final Function2 trailing;
   public final Function2 overline;
   public final Function2 accessory;
   public final ComposableLambda content;
   public final Function2 supporting;
   public final long color;

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer)o;
      int changed = (Integer)o1;
      if (composer.O(changed & 1, (changed & 3) != 2)) {
         Typography typography = this.scope;
         TextImpl.ProvideTextStyle(typography.title2, y0.h_2.c(-2062203507, new DispatchContent(this.content, 2, (byte)0), composer), composer, 48);
         Function2 leading = this.leading;
         Function2 trailing = this.trailing;
         long color = this.color;
         // The row is skipped only when both leading and trailing are null. With just one of
         // them present, SliderLabelContent still runs and gets the null.
         if (leading == null && trailing == null) {
            composer.X(-1344912666);
            composer.p(false);
         } else {
            composer.X(-459038583);
            // supporting and color pass through unchanged to the leading and trailing row.
            TextImpl.ProvideTextStyle(typography.label3, y0.h_2.c(-859888536, new SliderLabelContent((ne.p_2) leading, (ne.p_2) trailing, (ne.p_2) this.supporting, color), composer), composer, 48);
            composer.p(false);
         }

         Function2 overline = this.overline;
         if (overline != null) {
            composer.X(-459023413);
            // The overline gets this.color through SnackbarIconLambda variant 1.
            TextImpl.ProvideTextStyle(typography.body2, y0.h_2.c(431131743, new SnackbarIconLambda(color, overline, 1), composer), composer, 48);
            composer.p(false);
         } else {
            composer.X(-1344563482);
            composer.p(false);
         }

         Function2 accessory = this.accessory;
         if (accessory == null) {
            composer.X(-1344519587);
         } else {
            composer.X(-459013596);
            // accessory runs with 0 as its second argument and inherits whatever text style is
            // already in effect.
            accessory.invoke(composer, 0);
         }

         composer.p(false);
      } else {
         composer.R();
      }

      return Unit.INSTANCE;
   }

   public DialogContent2(Typography scope, Function2 leading, Function2 trailing, Function2 overline, Function2 accessory, ComposableLambda content, Function2 supporting, long color) {
      this.scope = scope;
      this.leading = leading;
      this.trailing = trailing;
      this.overline = overline;
      this.accessory = accessory;
      this.content = content;
      this.supporting = supporting;
      this.color = color;
   }
}
