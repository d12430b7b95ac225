/*
 * Lays out one list header: it emits a layout node whose measure policy comes from the grid state,
 * then composes the caller's content inside it. The policy is remembered and rebuilt only when the
 * state instance changes. When the composer reports nothing to redraw, the whole body is skipped.
 */
package app.fade;

import b2.b1_2;

import app.gallery.ui.z_2;

import ne.r_2;

import app.actions.q_2;

public final class HeaderComposable implements r_2 {
	public final z_2 state;
	public final y0.c_2 content;

	public HeaderComposable(z_2 state, y0.c_2 content) {
		this.state = state;
		this.content = content;
	}

	/**
	 * The index argument is unboxed but not used, and the result is always the shared unit value.
	 */
	@Override
	public final Object j(Object scope, Object index, Object composer, Object changed) {
		c0.l_2 scope2 = (c0.l_2) scope;
		((Integer) index).intValue();
		q_2 $composer = (q_2) composer;
		int $dirty = (Integer) changed;
		scope2.getClass();
		// When the caller passed no change bits for scope, they are computed here: 4 if scope
		// changed, 2 otherwise.
		if (($dirty & 6) == 0) {
			$dirty |= $composer.f(scope2) ? 4 : 2;
		}
		if ($composer.O($dirty & 1, ($dirty & 0x83) != 130)) {
			z_2 state = this.state;
			boolean changed2 = $composer.f(state);
			// The remembered i0.m_2 is reused across recompositions and replaced only on the first
			// pass or when state differs.
			Object it$iv$iv$iv3 = $composer.L();
			if (changed2 || it$iv$iv$iv3 == q0.m_2.a) {
				it$iv$iv$iv3 = new i0.m_2(1, state);
				$composer.h0(it$iv$iv$iv3);
			}
			b1_2 measurePolicy = (b1_2) it$iv$iv$iv3;
			int id = Long.hashCode($composer.T);
			y0.g_2 localMap = $composer.l();
			e1.p_2 composed = e1.a_2.c(e1.m_2.b, $composer);
			d2.g_2.j.getClass();
			d2.z_2 constructor = d2.f.b;
			$composer.b0();
			boolean inserting = $composer.S;
			// A new node is created while inserting; otherwise the existing node is reused before
			// its properties are updated below.
			if (inserting) {
				$composer.k(constructor);
			} else {
				$composer.k0();
			}
			q0.r_2.D(measurePolicy, d2.f.e, $composer);
			q0.r_2.D(localMap, d2.f.d, $composer);
			q0.r_2.v($composer, id, d2.f.f);
			q0.r_2.z($composer, d2.f.g);
			q0.r_2.D(composed, d2.f.c, $composer);
			
			// Only the bits for scope are forwarded, so content sees whether its scope changed and
			// nothing else.
			int $changed = $dirty & 14;
			content.g(scope2, $composer, Integer.valueOf($changed));
			$composer.p(true);
		} else {
			$composer.R();
		}
		return yd.n_2.a;
	}
}
