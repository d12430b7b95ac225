/*
 * Builds a fixed set of Action constants during class initialization, each pairing a string
 * resource with an icon. Some icons come from static getters on other classes. The selectAll,
 * emptyBin, rateUs and report icons are vector icons assembled here, first looked up in a static
 * field of another class and built and stored there only when that field is still null. Each icon
 * is resolved before the ActionFactory.create call that uses it.
 */
package app.actions2;

import app.action.Action;
import app.action.ActionFactory;

import android.support.v4.media.session.b_2;

import com.google.android.gms.internal.measurement.a4_2;
import com.googol.android.apps.photos.R;

import java.util.ArrayList;

import l1.p0_2;

import r1.h0_2;
import r1.k_2;

public abstract class ActionIcons {
   /**
    * Field initializers run before the static block below, so these four Actions exist before any
    * icon built there; every create call in this class passes the same trailing null and 12.
    */
   public static final Action delete = ActionFactory.create(R.string.delete, a.a_2.v(), null, 12);
   public static final Action share = ActionFactory.create(R.string.share, b_2.z(), null, 12);
   public static final Action like = ActionFactory.create(R.string.like, ba.h_2.s(), null, 12);
   public static final Action unlike = ActionFactory.create(R.string.unlike, b_2.A(), null, 12);
   /**
    * Left without initializers because each is assigned in the static block, right after its icon
    * is resolved.
    */
   public static final Action selectAll;
   public static final Action restore;
   public static final Action emptyBin;
   public static final Action rateUs;
   public static final Action beam;
   public static final Action report;

   static {
      // Cache lookup: if ag.c_2.e already holds an icon, it is reused and the whole construction
      // below is skipped.
      r1.f selectAllIcon = ag.c_2.e;
      if (selectAllIcon == null) {
         // The builder is labelled "Outlined.SelectAll"; every layer added to it ends up in the
         // single object returned by builder.b() afterwards.
         r1.e_2 builder = new r1.e_2("Outlined.SelectAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = h0_2.a;
         p0_2 fill = new p0_2(l1.u_2.b);
         // The calls below only accumulate commands on this object; its list path.q is read once,
         // after the last call, and handed to r1.e_2.a, so adding, removing or reordering a call
         // changes the drawn shape.
         d5.d_2 path = new d5.d_2(3);
         path.u(3.0F, 5.0F);
         path.r(2.0F);
         path.s(5.0F, 3.0F);
         path.o(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
         path.m();
         path.u(3.0F, 13.0F);
         path.r(2.0F);
         path.A(-2.0F);
         path.s(3.0F, 11.0F);
         path.A(2.0F);
         path.m();
         path.u(7.0F, 21.0F);
         path.r(2.0F);
         path.A(-2.0F);
         path.s(7.0F, 19.0F);
         path.A(2.0F);
         path.m();
         path.u(3.0F, 9.0F);
         path.r(2.0F);
         path.s(5.0F, 7.0F);
         path.s(3.0F, 7.0F);
         path.A(2.0F);
         path.m();
         path.u(13.0F, 3.0F);
         path.r(-2.0F);
         path.A(2.0F);
         path.r(2.0F);
         path.s(13.0F, 3.0F);
         path.m();
         path.u(19.0F, 3.0F);
         path.A(2.0F);
         path.r(2.0F);
         path.o(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
         path.m();
         path.u(5.0F, 21.0F);
         path.A(-2.0F);
         path.s(3.0F, 19.0F);
         path.o(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
         path.m();
         path.u(3.0F, 17.0F);
         path.r(2.0F);
         path.A(-2.0F);
         path.s(3.0F, 15.0F);
         path.A(2.0F);
         path.m();
         path.u(9.0F, 3.0F);
         path.s(7.0F, 3.0F);
         path.A(2.0F);
         path.r(2.0F);
         path.s(9.0F, 3.0F);
         path.m();
         path.u(11.0F, 21.0F);
         path.r(2.0F);
         path.A(-2.0F);
         path.r(-2.0F);
         path.A(2.0F);
         path.m();
         path.u(19.0F, 13.0F);
         path.r(2.0F);
         path.A(-2.0F);
         path.r(-2.0F);
         path.A(2.0F);
         path.m();
         path.u(19.0F, 21.0F);
         path.o(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         path.r(-2.0F);
         path.A(2.0F);
         path.m();
         path.u(19.0F, 9.0F);
         path.r(2.0F);
         path.s(21.0F, 7.0F);
         path.r(-2.0F);
         path.A(2.0F);
         path.m();
         path.u(19.0F, 17.0F);
         path.r(2.0F);
         path.A(-2.0F);
         path.r(-2.0F);
         path.A(2.0F);
         path.m();
         path.u(15.0F, 21.0F);
         path.r(2.0F);
         path.A(-2.0F);
         path.r(-2.0F);
         path.A(2.0F);
         path.m();
         path.u(15.0F, 5.0F);
         path.r(2.0F);
         path.s(17.0F, 3.0F);
         path.r(-2.0F);
         path.A(2.0F);
         path.m();
         path.u(7.0F, 17.0F);
         path.r(10.0F);
         path.s(17.0F, 7.0F);
         path.s(7.0F, 7.0F);
         path.A(10.0F);
         path.m();
         path.u(9.0F, 9.0F);
         path.r(6.0F);
         path.A(6.0F);
         path.s(9.0F, 15.0F);
         path.s(9.0F, 9.0F);
         path.m();
         // Adds the finished command list to the builder with its fill; the same argument pattern
         // (1.0F three times, then 2, then 1.0F) recurs for each full layer in this class.
         r1.e_2.a(builder, path.q, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
         // Writes the result back to the shared field only after builder.b() has returned, so
         // later readers in this class or elsewhere take the cached icon instead of rebuilding it.
         selectAllIcon = builder.b();
         ag.c_2.e = selectAllIcon;
      }
      // selectAllIcon is non-null on both branches here: either the cached value or the one just
      // built.
      selectAll = ActionFactory.create(R.string.select_all, selectAllIcon, null, 12);
      restore = ActionFactory.create(R.string.restore, a.a_2.y(), null, 12);
      // Same cache-or-build pattern against ma.b_2.d; the builder label is
      // "Outlined.PlaylistRemove" while the result backs the emptyBin action.
      r1.f emptyBinIcon = ma.b_2.d;
      if (emptyBinIcon == null) {
         r1.e_2 builder = new r1.e_2("Outlined.PlaylistRemove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = h0_2.a;
         p0_2 fill = new p0_2(l1.u_2.b);
         d5.d_2 path = new d5.d_2(3);
         path.u(14.0F, 10.0F);
         path.q(3.0F);
         path.A(2.0F);
         path.r(11.0F);
         path.z(10.0F);
         path.m();
         path.u(14.0F, 6.0F);
         path.q(3.0F);
         path.A(2.0F);
         path.r(11.0F);
         path.z(6.0F);
         path.m();
         path.u(3.0F, 16.0F);
         path.r(7.0F);
         path.A(-2.0F);
         path.q(3.0F);
         path.z(16.0F);
         path.m();
         path.u(14.41F, 22.0F);
         path.s(17.0F, 19.41F);
         path.s(19.59F, 22.0F);
         path.s(21.0F, 20.59F);
         path.s(18.41F, 18.0F);
         path.s(21.0F, 15.41F);
         path.s(19.59F, 14.0F);
         path.s(17.0F, 16.59F);
         path.s(14.41F, 14.0F);
         path.s(13.0F, 15.41F);
         path.s(15.59F, 18.0F);
         path.s(13.0F, 20.59F);
         path.s(14.41F, 22.0F);
         path.m();
         r1.e_2.a(builder, path.q, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
         emptyBinIcon = builder.b();
         ma.b_2.d = emptyBinIcon;
      }
      emptyBin = ActionFactory.create(R.string.empty_bin, emptyBinIcon, null, 12);
      // Uses ag.c_2.f, a different field of the holder used for selectAll, so the two icons are
      // cached independently.
      r1.f rateUsIcon = ag.c_2.f;
      if (rateUsIcon == null) {
         r1.e_2 builder = new r1.e_2("TwoTone.HotelClass", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = h0_2.a;
         long color;
         // The color from l1.u_2.b is captured once in color and reused for the second fill, so
         // both layers share one value.
         p0_2 innerFill = new p0_2(color = l1.u_2.b);
         d5.d_2 inner = new d5.d_2(3);
         inner.u(11.0F, 8.89F);
         inner.t(0.94F, 3.11F);
         inner.t(2.82F, 0.0F);
         inner.t(-2.27F, 1.62F);
         inner.t(0.93F, 3.01F);
         inner.t(-2.42F, -1.84F);
         inner.t(-2.42F, 1.84F);
         inner.t(0.93F, -3.01F);
         inner.t(-2.27F, -1.62F);
         inner.t(2.82F, 0.0F);
         inner.m();
         // This first layer passes 0.3F for the first two float arguments where the outer layer
         // below passes 1.0F, and it is added before that layer.
         r1.e_2.a(builder, inner.q, innerFill, 0.3F, 0.3F, 1.0F, 2, 1.0F);
         p0_2 outerFill = new p0_2(color);
         d5.d_2 outer = new d5.d_2(3);
         outer.u(11.0F, 8.89F);
         outer.s(11.94F, 12.0F);
         outer.r(2.82F);
         outer.t(-2.27F, 1.62F);
         outer.t(0.93F, 3.01F);
         outer.s(11.0F, 14.79F);
         outer.t(-2.42F, 1.84F);
         outer.t(0.93F, -3.01F);
         outer.s(7.24F, 12.0F);
         outer.r(2.82F);
         outer.s(11.0F, 8.89F);
         outer.m();
         outer.u(8.58F, 10.0F);
         outer.q(1.0F);
         outer.t(6.17F, 4.41F);
         outer.s(4.83F, 22.0F);
         outer.s(11.0F, 17.31F);
         outer.s(17.18F, 22.0F);
         outer.t(-2.35F, -7.59F);
         outer.s(21.0F, 10.0F);
         outer.r(-7.58F);
         outer.s(11.0F, 2.0F);
         outer.s(8.58F, 10.0F);
         outer.m();
         outer.u(21.36F, 22.0F);
         outer.t(-1.86F, -6.01F);
         outer.s(23.68F, 13.0F);
         outer.r(-3.44F);
         outer.t(-3.08F, 2.2F);
         outer.t(1.46F, 4.72F);
         outer.s(21.36F, 22.0F);
         outer.m();
         outer.u(17.0F, 8.0F);
         outer.t(-1.82F, -6.0F);
         outer.t(-1.04F, 3.45F);
         outer.s(14.91F, 8.0F);
         outer.q(17.0F);
         outer.m();
         r1.e_2.a(builder, outer.q, outerFill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
         rateUsIcon = builder.b();
         ag.c_2.f = rateUsIcon;
      }
      rateUs = ActionFactory.create(R.string.rate_us, rateUsIcon, null, 12);
      beam = ActionFactory.create(R.string.beam, z9.a_2.q(), null, 12);
      // report's icon is cached in a4_2.d and labelled "Outlined.SupportAgent"; it is built from
      // four layers, each with its own fill object of the same color.
      r1.f reportIcon = a4_2.d;
      if (reportIcon == null) {
         r1.e_2 builder = new r1.e_2("Outlined.SupportAgent", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = h0_2.a;
         long color;
         p0_2 headFill = new p0_2(color = l1.u_2.b);
         d5.d_2 head = new d5.d_2(3);
         head.u(21.0F, 12.22F);
         head.n(21.0F, 6.73F, 16.74F, 3.0F, 12.0F, 3.0F);
         head.o(-4.69F, 0.0F, -9.0F, 3.65F, -9.0F, 9.28F);
         head.n(2.4F, 12.62F, 2.0F, 13.26F, 2.0F, 14.0F);
         head.A(2.0F);
         head.o(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
         head.r(1.0F);
         head.A(-6.1F);
         head.o(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
         head.x(7.0F, 3.13F, 7.0F, 7.0F);
         head.z(19.0F);
         head.r(-8.0F);
         head.A(2.0F);
         head.r(8.0F);
         head.o(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         head.A(-1.22F);
         head.o(0.59F, -0.31F, 1.0F, -0.92F, 1.0F, -1.64F);
         head.A(-2.3F);
         head.n(22.0F, 13.14F, 21.59F, 12.53F, 21.0F, 12.22F);
         head.m();
         r1.e_2.a(builder, head.q, headFill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
         p0_2 leftEyeFill = new p0_2(color);
         // Unlike the head, the eye and hair layers are written as explicit lists of r1 node
         // objects rather than through a d5.d_2 accumulator; r1.e_2.a takes either kind of list in
         // the same position, and 32 is only an initial capacity.
         ArrayList leftEye = new ArrayList<>(32);
         leftEye.add(new r1.n_2(9.0F, 13.0F));
         leftEye.add(new r1.v_2(-1.0F, 0.0F));
         leftEye.add(new r1.r_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
         leftEye.add(new r1.r_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
         r1.e_2.a(builder, leftEye, leftEyeFill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
         p0_2 rightEyeFill = new p0_2(color);
         // Matches the left eye node for node except the first node's first argument, 15.0F
         // against 9.0F.
         ArrayList rightEye = new ArrayList<>(32);
         rightEye.add(new r1.n_2(15.0F, 13.0F));
         rightEye.add(new r1.v_2(-1.0F, 0.0F));
         rightEye.add(new r1.r_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
         rightEye.add(new r1.r_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
         r1.e_2.a(builder, rightEye, rightEyeFill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
         p0_2 hairFill = new p0_2(color);
         ArrayList hair = new ArrayList<>(32);
         hair.add(new r1.n_2(18.0F, 11.03F));
         hair.add(new k_2(17.52F, 8.18F, 15.04F, 6.0F, 12.05F, 6.0F));
         hair.add(new r1.s_2(-3.03F, 0.0F, -6.29F, 2.51F, -6.03F, 6.45F));
         hair.add(new r1.s_2(2.47F, -1.01F, 4.33F, -3.21F, 4.86F, -5.89F));
         hair.add(new k_2(12.19F, 9.19F, 14.88F, 11.0F, 18.0F, 11.03F));
         // The hair list ends with the shared r1.j.c instance rather than a new node object.
         hair.add(r1.j.c);
         r1.e_2.a(builder, hair, hairFill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
         reportIcon = builder.b();
         a4_2.d = reportIcon;
      }
      // report is the last field assigned, so once class initialization completes every Action
      // constant has been set.
      report = ActionFactory.create(R.string.report, reportIcon, null, 12);
   }
}
