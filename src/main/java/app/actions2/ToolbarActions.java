/*
 * Builds a fixed set of toolbar Action constants, each pairing a string resource with an icon
 * through ActionFactory.create. Six take icons returned by static calls on other classes; the
 * edit, wallpaper and lens actions get icons drawn here from vector paths inside the static block.
 * Static fields initialise in textual order, so the six initialiser expressions run before the
 * block, and first access to any constant runs all of them together with the three icon checks.
 */
package app.actions2;

import android.support.v4.media.session.b_2;

import com.googol.android.apps.photos.R;

import app.action.Action;
import app.action.ActionFactory;

import l1.p0_2;

import p4.k_2;

import r1.h0_2;

public abstract class ToolbarActions {
	/**
	 * Created once at class initialisation; every constant passes null and 12 as its last two
	 * arguments, so only the label and the icon vary between them.
	 */
	public static final Action deleteAction = ActionFactory.create(R.string.delete, a.a_2.v(), null, 12);

	public static final Action shareAction = ActionFactory.create(R.string.share, b_2.z(), null, 12);

	public static final Action likeAction = ActionFactory.create(R.string.like, ba.h_2.s(), null, 12);

	public static final Action unlikeAction = ActionFactory.create(R.string.unlike, b_2.A(), null, 12);

	public static final Action restoreAction = ActionFactory.create(R.string.restore, a.a_2.y(), null, 12);

	public static final Action beamAction = ActionFactory.create(R.string.beam, z9.a_2.q(), null, 12);

	/**
	 * Final but assigned in the static block, after its icon is resolved; both branches of each
	 * null check fall through to the create call, so the field is always assigned exactly once.
	 */
	public static final Action editAction;

	public static final Action wallpaperAction;

	public static final Action lensAction;

	// The icons below are built on first use and cached in their holder fields.
	static {
		// Reads the edit icon's holder first; when k_2.c is already set, the drawing below is
		// skipped and that same icon object is shared with other readers of the holder.
		r1.f editIcon = k_2.c;
		if (editIcon == null) {
			// A fresh builder labelled with the icon name; it is finished only after the whole
			// path has been added to it.
			r1.e_2 builder = new r1.e_2("Outlined.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
			int fillType = h0_2.a;
			p0_2 fill = new p0_2(l1.u_2.b);
			// The path receives every drawing call below in order, and its q field is what gets
			// added to the builder, so reordering or dropping a call changes the drawn icon.
			d5.d_2 path = new d5.d_2(3);
			path.u(14.06F, 9.02F);
			path.t(0.92F, 0.92F);
			path.s(5.92F, 19.0F);
			path.s(5.0F, 19.0F);
			path.A(-0.92F);
			path.t(9.06F, -9.06F);
			path.u(17.66F, 3.0F);
			path.o(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
			path.t(-1.83F, 1.83F);
			path.t(3.75F, 3.75F);
			path.t(1.83F, -1.83F);
			path.o(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
			path.t(-2.34F, -2.34F);
			path.o(-0.2F, -0.2F, -0.45F, -0.29F, -0.71F, -0.29F);
			path.m();
			path.u(14.06F, 6.19F);
			path.s(3.0F, 17.25F);
			path.s(3.0F, 21.0F);
			path.r(3.75F);
			path.s(17.81F, 9.94F);
			path.t(-3.75F, -3.75F);
			path.m();
			// Adds the path together with the fill to the builder; builder.b() then produces the
			// icon object.
			r1.e_2.a(builder, path.q, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
			editIcon = builder.b();
			// Stores the icon back so later reads of k_2.c, here or elsewhere, reuse it instead of
			// redrawing.
			k_2.c = editIcon;
		}
		editAction = ActionFactory.create(R.string.edit_in, editIcon, null, 12);
		// Same check, draw and store pattern as the edit icon, cached in ma.b_2.e.
		r1.f wallpaperIcon = ma.b_2.e;
		if (wallpaperIcon == null) {
			r1.e_2 builder = new r1.e_2("Outlined.Wallpaper", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
			int fillType = h0_2.a;
			p0_2 fill = new p0_2(l1.u_2.b);
			d5.d_2 path = new d5.d_2(3);
			path.u(4.0F, 4.0F);
			path.r(7.0F);
			path.s(11.0F, 2.0F);
			path.s(4.0F, 2.0F);
			path.o(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
			path.A(7.0F);
			path.r(2.0F);
			path.s(4.0F, 4.0F);
			path.m();
			path.u(10.0F, 13.0F);
			path.t(-4.0F, 5.0F);
			path.r(12.0F);
			path.t(-3.0F, -4.0F);
			path.t(-2.03F, 2.71F);
			path.s(10.0F, 13.0F);
			path.m();
			path.u(17.0F, 8.5F);
			path.o(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
			path.w(14.0F, 7.67F, 14.0F, 8.5F);
			path.x(0.67F, 1.5F, 1.5F, 1.5F);
			path.w(17.0F, 9.33F, 17.0F, 8.5F);
			path.m();
			path.u(20.0F, 2.0F);
			path.r(-7.0F);
			path.A(2.0F);
			path.r(7.0F);
			path.A(7.0F);
			path.r(2.0F);
			path.s(22.0F, 4.0F);
			path.o(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
			path.m();
			path.u(20.0F, 20.0F);
			path.r(-7.0F);
			path.A(2.0F);
			path.r(7.0F);
			path.o(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
			path.A(-7.0F);
			path.r(-2.0F);
			path.A(7.0F);
			path.m();
			path.u(4.0F, 13.0F);
			path.s(2.0F, 13.0F);
			path.A(7.0F);
			path.o(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
			path.r(7.0F);
			path.A(-2.0F);
			path.s(4.0F, 20.0F);
			path.A(-7.0F);
			path.m();
			r1.e_2.a(builder, path.q, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
			wallpaperIcon = builder.b();
			ma.b_2.e = wallpaperIcon;
		}
		wallpaperAction = ActionFactory.create(R.string.wallpaper, wallpaperIcon, null, 12);
		// Same pattern again with ma.b_2.c as the holder; ma.b_2 keeps the wallpaper and lens
		// icons in separate fields, so neither overwrites the other.
		r1.f lensIcon = ma.b_2.c;
		if (lensIcon == null) {
			r1.e_2 builder = new r1.e_2("Outlined.DocumentScanner", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
			int fillType = h0_2.a;
			p0_2 fill = new p0_2(l1.u_2.b);
			d5.d_2 path = new d5.d_2(3);
			path.u(7.0F, 3.0F);
			path.q(4.0F);
			path.A(3.0F);
			path.q(2.0F);
			path.z(1.0F);
			path.r(5.0F);
			path.z(3.0F);
			path.m();
			path.u(22.0F, 6.0F);
			path.z(1.0F);
			path.r(-5.0F);
			path.A(2.0F);
			path.r(3.0F);
			path.A(3.0F);
			path.q(22.0F);
			path.m();
			path.u(7.0F, 21.0F);
			path.q(4.0F);
			path.A(-3.0F);
			path.q(2.0F);
			path.A(5.0F);
			path.r(5.0F);
			path.z(21.0F);
			path.m();
			path.u(20.0F, 18.0F);
			path.A(3.0F);
			path.r(-3.0F);
			path.A(2.0F);
			path.r(5.0F);
			path.A(-5.0F);
			path.q(20.0F);
			path.m();
			path.u(17.0F, 6.0F);
			path.q(7.0F);
			path.A(12.0F);
			path.r(10.0F);
			path.z(6.0F);
			path.m();
			path.u(19.0F, 18.0F);
			path.o(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
			path.q(7.0F);
			path.o(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
			path.z(6.0F);
			path.o(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
			path.r(10.0F);
			path.o(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
			path.z(18.0F);
			path.m();
			path.u(15.0F, 8.0F);
			path.q(9.0F);
			path.A(2.0F);
			path.r(6.0F);
			path.z(8.0F);
			path.m();
			path.u(15.0F, 11.0F);
			path.q(9.0F);
			path.A(2.0F);
			path.r(6.0F);
			path.z(11.0F);
			path.m();
			path.u(15.0F, 14.0F);
			path.q(9.0F);
			path.A(2.0F);
			path.r(6.0F);
			path.z(14.0F);
			path.m();
			r1.e_2.a(builder, path.q, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
			lensIcon = builder.b();
			ma.b_2.c = lensIcon;
		}
		// Last assignment in the block; after it all three final fields hold their actions and
		// class initialisation completes.
		lensAction = ActionFactory.create(R.string.lens, lensIcon, null, 12);
	}
}
