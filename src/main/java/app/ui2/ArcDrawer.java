/*
 * Draws two track segments on one DrawScope with the same height and stroke. The first covers 0 to
 * 1 in color, and the second covers 0 to sweep in color2.
 */
package app.ui2;

import n1.DrawScope;
import ne.Function1;
import yd.Unit;

public final class ArcDrawer implements ne.l_2 {
   public final long color;
   public final int stroke;
   public final float sweep;
   public final long color2;

   @Override
   public final Object invoke(Object o) {
      DrawScope drawScope = (DrawScope)o;
      drawScope.getClass();
      // The low 32 bits of the packed size hold the height.
      float height = Float.intBitsToFloat((int)(drawScope.c() & 4294967295L));
      long color = this.color;
      int stroke = this.stroke;
      SliderInternals.drawTrackSegment(drawScope, 0.0F, 1.0F, color, height, stroke);
      // This call comes after the full-range call, so the color2 segment is drawn after the color
      // segment over the same start.
      SliderInternals.drawTrackSegment(drawScope, 0.0F, this.sweep, this.color2, height, stroke);
      return Unit.INSTANCE;
   }

   public ArcDrawer(long color, int stroke, float sweep, long color2) {
      this.color = color;
      this.stroke = stroke;
      this.sweep = sweep;
      this.color2 = color2;
   }
}
