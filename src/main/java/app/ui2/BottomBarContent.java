/*
 * Captures every argument of one ToggleButtonSpec.ToggleButtonRow call so that the call can be
 * repeated later with a new Composer. invoke never reads its second argument and always returns
 * Unit.INSTANCE.
 */
package app.ui2;

import e1.Modifier;
import ne.Function2;
import app.actions.Composer;
import y0.ComposableLambda;
import yd.Unit;

public final class BottomBarContent implements ne.p_2 {
   public final ComposableLambda content;
   public final Modifier modifier;
   public final long color;
   public final float spacing;
   public final Function2 slotA;
   public final Function2 slotB;
   public final Function2 slotC;
   public final Function2 slotD;
   public final Function2 slotE;
   public final boolean dense;
   /**
    * flags, changed1 and flagsMask carry the bit words from the first call. Setting bit 0 in
    * invoke turns, for example, flags 48 into 49.
    */
   public final int flags;
   public final int changed1;
   public final int flagsMask;

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer)o;
      // The low bit is added to the first flags word only. changed1 passes as captured, and
      // flagsMask is unchanged, so defaults resolve the same way again.
      ToggleButtonSpec.ToggleButtonRow((y0.c_2) this.content, this.modifier, this.color, this.spacing, this.slotA, this.slotB, this.slotC, this.slotD, this.slotE, this.dense, composer, q0.r_2.G(this.flags | 1), q0.r_2.G(this.changed1), this.flagsMask);
      return Unit.INSTANCE;
   }

   /**
    * Only stores its arguments. invoke later casts content to y0.c_2, so content must be an
    * instance of that type or the cast fails there.
    */
   public BottomBarContent(ComposableLambda content, Modifier modifier, long color, float spacing, Function2 slotA, Function2 slotB, Function2 slotC, Function2 slotD, Function2 slotE, boolean dense, int flags, int changed1, int flagsMask) {
      this.content = content;
      this.modifier = modifier;
      this.color = color;
      this.spacing = spacing;
      this.slotA = slotA;
      this.slotB = slotB;
      this.slotC = slotC;
      this.slotD = slotD;
      this.slotE = slotE;
      this.dense = dense;
      this.flags = flags;
      this.changed1 = changed1;
      this.flagsMask = flagsMask;
   }
}
