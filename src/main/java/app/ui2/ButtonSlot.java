/*
 * Holds the arguments of one ComposeDefaults.layoutButton call and repeats the call when invoked.
 * layoutButton stores a new ButtonSlot in its restart scope, so each repeated call prepares the
 * next one.
 */
package app.ui2;

import e1.Modifier;
import l1.Shape;
import ne.Function2;
import app.actions.Composer;
import y0.ComposableLambda;
import yd.Unit;

public final class ButtonSlot implements ne.p_2 {
   public final ne.a_2 onClick;
   public final Modifier modifier;
   public final boolean enabled;
   public final Shape shape;
   public final SixColors colors;
   public final Function2 content;
   public final ComposableLambda label;
   public final int flags;
   public final int flagsMask;

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer)o;
      // Only flags gets bit 0 set, so 0 becomes 1 before q0.r_2.G. flagsMask passes unchanged, so
      // the same parameters fall back to their defaults again.
      ComposeDefaults.layoutButton(this.onClick, this.modifier, this.enabled, this.shape, this.colors, this.content, this.label, composer, q0.r_2.G(this.flags | 1), this.flagsMask);
      return Unit.INSTANCE;
   }

   public ButtonSlot(ne.a_2 onClick, Modifier modifier, boolean enabled, Shape shape, SixColors colors, Function2 content, ComposableLambda label, int flags, int flagsMask) {
      this.onClick = onClick;
      this.modifier = modifier;
      this.enabled = enabled;
      this.shape = shape;
      this.colors = colors;
      this.content = content;
      this.label = label;
      this.flags = flags;
      this.flagsMask = flagsMask;
   }
}
