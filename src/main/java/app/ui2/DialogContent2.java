package app.ui2;

import app.dispatch.DispatchContent;
import app.gallery.tasks.SnackbarIconLambda;
import app.ui.text.TextImpl;
import ne.Function2;
import app.actions.Composer;
import y0.ComposableLambda;
import yd.Unit;

/**
 * Renders in a fixed order. The content comes first in title2, then the header and body in label3,
 * then the footer in body2, and last the actions with no added style.
 */
public final class DialogContent2 implements ne.p_2 {
   public final Typography scope;
   public final Function2 header;
   public final Function2 body;
   public final Function2 footer;
   public final Function2 actions;
   public final ComposableLambda content;
   public final Function2 overlay;
   public final long color;

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer)o;
      int changed = (Integer)o1;
      if (composer.O(changed & 1, (changed & 3) != 2)) {
         Typography typography = this.scope;
         TextImpl.ProvideTextStyle(typography.title2, y0.h_2.c(-2062203507, new DispatchContent(this.content, 2, (byte)0), composer), composer, 48);
         Function2 header = this.header;
         Function2 body = this.body;
         long color = this.color;
         // The header row is skipped only when both header and body are null. With just one of
         // them present, SliderLabelContent still runs and gets the null.
         if (header == null && body == null) {
            composer.X(-1344912666);
            composer.p(false);
         } else {
            composer.X(-459038583);
            // overlay and color pass through unchanged to the header and body row.
            TextImpl.ProvideTextStyle(typography.label3, y0.h_2.c(-859888536, new SliderLabelContent((ne.p_2) header, (ne.p_2) body, (ne.p_2) this.overlay, color), composer), composer, 48);
            composer.p(false);
         }

         Function2 footer = this.footer;
         if (footer != null) {
            composer.X(-459023413);
            // The footer gets this.color through SnackbarIconLambda variant 1.
            TextImpl.ProvideTextStyle(typography.body2, y0.h_2.c(431131743, new SnackbarIconLambda(color, footer, 1), composer), composer, 48);
            composer.p(false);
         } else {
            composer.X(-1344563482);
            composer.p(false);
         }

         Function2 actions = this.actions;
         if (actions == null) {
            composer.X(-1344519587);
         } else {
            composer.X(-459013596);
            // actions runs with 0 as its second argument and inherits whatever text style is
            // already in effect.
            actions.invoke(composer, 0);
         }

         composer.p(false);
      } else {
         composer.R();
      }

      return Unit.INSTANCE;
   }

   public DialogContent2(Typography scope, Function2 header, Function2 body, Function2 footer, Function2 actions, ComposableLambda content, Function2 overlay, long color) {
      this.scope = scope;
      this.header = header;
      this.body = body;
      this.footer = footer;
      this.actions = actions;
      this.content = content;
      this.overlay = overlay;
      this.color = color;
   }
}
