/*
 * Builds two dialog-related composables. showDialog opens an alert for a media item, and
 * showInfoCard draws an icon and title row followed by a styled body text. The three stored
 * content lambdas are created once at class load, and two of them fill the icon and title slots of
 * every dialog shown. Each restart path passes a ScreenRenderer back to the composer, so the
 * dialog can be recomposed on its own.
 */
package app.viewer;

import d2.a2_2;
import d2.z_2;

import d3.v_2;

import n2.m0;

import app.actions.p1_2;
import app.actions.q_2;
import app.actions.r_2;
import app.actions.t2_2;

import app.ui2.DialogKt;
import app.ui2.TextKt;
import app.ui2.Typography;
import app.ui2.TypographyLocals;
import app.ui2.WindowSize;
import app.ui2.WindowSizeClass;
import app.ui2.WindowSizeLocals;

import app.ui.text.TextImpl;

import app.gallery.storage.ContentLambda;
import app.gallery.tasks.ComposeBlockLambda;
import app.gallery.ui.LayoutDefaults;
import app.media2.Item;
import ne.a_2;

import z.c1_2;
import z.d1_2;
import z.g1_2;

public abstract class DialogComposables {
static {
    ContentLambda a_ = new ContentLambda(18, (byte) 0);
    plainContent = new y0.c_2(-41858419, false, a_);

    ContentLambda a_1 = new ContentLambda(19, (byte) 0);
    iconContent = new y0.c_2(1034694990, false, a_1);

    ComposeBlockLambda a_3 = new ComposeBlockLambda(14);
    spinnerContent = new y0.c_2(-945500555, false, a_3);

    ContentLambda a_4 = new ContentLambda(20, (byte) 0);
    new y0.c_2(1281964819, false, a_4);
}
	/**
	 * plainContent and iconContent are passed unchanged to AlertDialog in showDialog.
	 */
	public static final y0.c_2 plainContent;
	public static final y0.c_2 iconContent;
	public static final y0.c_2 spinnerContent;

	public static final void showDialog(Item item, a_2 callback, q_2 $composer, int $changed) {
		// The null check on callback comes before any composer work. A null item is handled later
		// by drawing nothing.
		callback.getClass();
		$composer.Z(2049750597);
		// Item change bits take values 4 or 2, and callback bits take 32 or 16, merged with the
		// caller's bits.
		int $dirty = ($composer.h(item) ? 4 : 2) | $changed | ($composer.h(callback) ? 32 : 16);
		if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
			WindowSize windowSize = (WindowSize) $composer.j(WindowSizeLocals.LocalWindowSize);
			boolean isPortrait = WindowSize.sizeClassOf(windowSize.packedValue).compareTo(WindowSizeClass.Medium) < 0;
			// With no item, no dialog is shown. A restart block is still registered, so the call
			// runs again when item changes.
			if (item == null) {
				p1_2 endRestartGroup = $composer.r();
				if (endRestartGroup != null) {
					ScreenRenderer $composable = new ScreenRenderer(item, callback, $changed, 0);
					endRestartGroup.d = $composable;
					return;
				}
				return;
			}
			v_2 properties = new v_2(3);
			int dialogAlignment = isPortrait ? 80 : 17;
			// actions captures only callback and content captures only item, so each slot depends
			// on one argument.
			jf.a_2 detailsLambda = new jf.a_2(4, callback);
			y0.c_2 actions = y0.h_2.c(-515046985, detailsLambda, $composer);
			jf.a_2 detailsLambda2 = new jf.a_2(5, item);
			y0.c_2 content = y0.h_2.c(-1070981469, detailsLambda2, $composer);
			// Shifting moves callback's bits into the first parameter's slot. Example: 32
			// (callback changed) shifted right by 3 is 4, and masking with 14 keeps 4.
			DialogKt.AlertDialog(callback, plainContent, iconContent, actions, properties, null, dialogAlignment, content, $composer, (($dirty >> 3) & 14) | 0xc06db0);
		} else {
			$composer.R();
		}
		// Runs after both the drawn and the skipped branch, so this call can always be restarted
		// with the same arguments.
		p1_2 $composer$iv2 = $composer.r();
		if ($composer$iv2 != null) {
			ScreenRenderer $composable2 = new ScreenRenderer(item, callback, $changed, 1);
			$composer$iv2.d = $composable2;
		}
	}

	/**
	 * Lays out a row holding the icon with title, then the title again followed by the body in the
	 * body2 style.
	 */
	public static final void showInfoCard(r1.f icon, String title, String body, q0.q_2 $composer) {
		d1_2 $this$m3_u24lambda_u245 = c1_2.a(LayoutDefaults.rowArrangement, e1.c_2.y, $composer, 54);
		int it$iv$iv$iv5 = Long.hashCode($composer.T);
		y0.g_2 compositionContext = $composer.l();
		e1.m_2 cf = e1.m_2.b;
		e1.p_2 it$iv6 = e1.a_2.c(cf, $composer);
		d2.g_2.j.getClass();
		z_2 constructor2 = d2.f.b;
		a2_2 b0_u24composer3 = $composer.a_3;
		// The row node is created when inserting or reused otherwise, then gets its measure
		// policy, locals, key and modifier.
		$composer.b0();
		if ($composer.S) {
			$composer.k(constructor2);
		} else {
			$composer.k0();
		}
		r_2.D($this$m3_u24lambda_u245, d2.f.e, $composer);
		r_2.D(compositionContext, d2.f.d, $composer);
		r_2.v($composer, it$iv$iv$iv5, d2.f.f);
		r_2.z($composer, d2.f.g);
		r_2.D(it$iv6, d2.f.c, $composer);
		TextKt.TextWithScope(icon, title.toString(), g1_2.h(cf, 20), 0L, $composer, 384, 8);
		$composer.X(-1205693494);
		n2.d_2 $this$invoke_u24lambda_u245 = new n2.d_2();
		$this$invoke_u24lambda_u245.p.append(title);
		t2_2 localTypography = TypographyLocals.LocalTypography;
		m0 m0Var = ((Typography) $composer.j(localTypography)).body2;
		// Two styles are pushed, e and then d, and popped in reverse inside finally blocks. This
		// keeps the builder balanced even if appending the body throws.
		int $i$f$withStyle = $this$invoke_u24lambda_u245.e(m0Var.a);
		try {
			int $i$f$withStyle2 = $this$invoke_u24lambda_u245.d(m0Var.b);
			try {
				$this$invoke_u24lambda_u245.a(body);
				// The trailing newline is appended inside both styles, so it takes the body2
				// formatting.
				$this$invoke_u24lambda_u245.append('\n');
			} finally {
				$this$invoke_u24lambda_u245.c($i$f$withStyle2);
			}
		} finally {
			$this$invoke_u24lambda_u245.c($i$f$withStyle);
		}
		n2.g_2 $this$m3_u24lambda_u241 = $this$invoke_u24lambda_u245.f();
		$composer.p(false);
		TextImpl.BasicText($this$m3_u24lambda_u241, null, 0L, null, 2, ((Typography) $composer.j(localTypography)).label3, $composer, 12582912, 126);
		$composer.p(true);
	}
}
