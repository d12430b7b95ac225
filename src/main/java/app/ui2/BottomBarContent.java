package app.ui2;

import e1.Modifier;
import ne.Function2;
import app.actions.Composer;
import y0.ComposableLambda;
import yd.Unit;

/**
 * Replays ToggleButtonRow with the captured arguments. Only the composer is taken from the call,
 * and the second argument is ignored.
 */
public final class BottomBarContent implements ne.p_2 {
   public final ComposableLambda content;
   public final Modifier modifier;
   public final long color;
   public final float elevation;
   public final Function2 slotA;
   public final Function2 slotB;
   public final Function2 slotC;
   public final Function2 slotD;
   public final Function2 slotE;
   public final boolean enabled;
   public final int flags;
   public final int paddingX;
   public final int flagsMask;

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer)o;
      // The low bit is added to the first flags word only. paddingX passes as captured, and
      // flagsMask is unchanged, so defaults resolve the same way again.
      ToggleButtonSpec.ToggleButtonRow((y0.c_2) this.content, this.modifier, this.color, this.elevation, this.slotA, this.slotB, this.slotC, this.slotD, this.slotE, this.enabled, composer, q0.r_2.G(this.flags | 1), q0.r_2.G(this.paddingX), this.flagsMask);
      return Unit.INSTANCE;
   }

   public BottomBarContent(ComposableLambda content, Modifier modifier, long color, float elevation, Function2 slotA, Function2 slotB, Function2 slotC, Function2 slotD, Function2 slotE, boolean enabled, int flags, int paddingX, int flagsMask) {
      this.content = content;
      this.modifier = modifier;
      this.color = color;
      this.elevation = elevation;
      this.slotA = slotA;
      this.slotB = slotB;
      this.slotC = slotC;
      this.slotD = slotD;
      this.slotE = slotE;
      this.enabled = enabled;
      this.flags = flags;
      this.paddingX = paddingX;
      this.flagsMask = flagsMask;
   }
}
