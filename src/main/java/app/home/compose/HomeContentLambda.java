/*
 * Builds the home navigation chrome as a two-argument callable whose branch field, fixed at
 * construction, picks one of three paths in h. Branch 0 is the only one the three-argument
 * constructor makes. It reads a screen-state entry from the MainActivity returned by
 * composer.j(md.j.c) and derives a modifier and a background color from it. It then wraps a
 * HomeDrawerLambda as content and hands it, through a SlotContentLambda, to yc.h_2.a when showBar
 * is true or to yc.h_2.b otherwise. Branches 1 and above only forward showBar, state and callback
 * to y1_2.a or k3.a.
 */
package app.home.compose;

import com.zs.gallery.MainActivity;

import java.util.WeakHashMap;

import app.actions.s2_2;
import app.actions.t2_2;

import app.ui2.b0_2;
import app.ui2.e0_2;
import app.ui2.k3;
import app.ui2.v_2;
import app.ui2.x_2;
import app.ui2.y1_2;

import wd.t_2;

import z.a0_2;
import z.g1_2;
import z.i1_2;
import z.n0;
import z.n1_2;
import z.y0_2;

public final class HomeContentLambda implements ne.p_2 {
    /**
     * Fixed per instance: 0 selects the drawer layout, 1 selects y1_2.a, and every other value
     * selects k3.a.
     */
    public final int branch;

    public final boolean showBar;
    public final Object state;
    public final Object callback;

    /**
     * This constructor always yields branch 0, so state must be a t_2 and callback a u6.s_2 to
     * satisfy the casts in case 0 of h.
     */
    public HomeContentLambda(boolean showBar, t_2 state, u6.s_2 callback) {
        this.branch = 0;
        this.showBar = showBar;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Used for branch 1 and above, where h casts state to a modifier and callback to a b0_2
     * (branch 1) or an e0_2 (any other branch).
     */
    public HomeContentLambda(boolean showBar, e1.p_2 state, Object callback, int mask, int branch) {
        this.branch = branch;
        this.showBar = showBar;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int branch = this.branch;
        boolean showBar = this.showBar;
        yd.n_2 unit = yd.n_2.a;
        Object callback = this.callback;
        Object state = this.state;

        switch (branch) {
            case 0: {
                t_2 state_ = (t_2) state;
                u6.s_2 scope = (u6.s_2) callback;

                e1.p_2 modifier;
                y0.c_2 content;

                q0.q_2 composer = (q0.q_2) obj;
                int intValue = (Integer) obj2;
                // Everything below runs only when composer.O accepts the low bits of intValue; for
                // example intValue 2 gives (2 & 3) == 2, so the second argument is false. When O
                // returns false, composer.R is called and nothing is emitted.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    final vd.a_2 request = td.b_2.m;
                    final MainActivity mainActivity = (MainActivity) composer.j(md.j.c);
                    final s2_2 entry = mainActivity.rememberScreenState(request, composer);

                    final t2_2 colorsKey = x_2.a;
                    final v_2 colors = (v_2) composer.j(colorsKey);

                    long bg;
                    // Three-way choice: a true entry wins regardless of showBar; otherwise showBar
                    // false uses colors.a(2), and showBar true passes colors and state_ to
                    // md.b_2.a.
                    if ((Boolean) entry.getValue()) {
                        modifier = uc.a_2.a(colors.a);
                    } else if (!showBar) {
                        modifier = uc.a_2.a(colors.a(2));
                    } else {
                        modifier = md.b_2.a(colors, state_, 254);
                    }

                    // bg follows the same entry value (colors.b when true, colors.f when false)
                    // and is shared by the drawer items and the container below.
                    if ((Boolean) entry.getValue()) {
                        bg = colors.b;
                    } else {
                        bg = colors.f;
                    }

                    final t2_2 shapesKey = wc.k_2.a;
                    final bd.a_2 block = new bd.a_2(15);
                    final e1.p_2 blockModifier = e1.a_2.a(e1.m_2.b, block);
                    final v_2 colors1 = (v_2) composer.j(colorsKey);

                    // The drawer content is built once and reused by both layouts; scope becomes
                    // the drawer's navController and showBar its enabled flag.
                    y0.c_2 content_ = y0.h_2.c(1028209557, new HomeDrawerLambda(scope, bg, colors1, showBar), composer);
                    content = content_;

                    // Each layout brackets its work between composer.X with its own integer and
                    // composer.p(false), so those two calls stay paired inside each branch.
                    if (showBar) {
                        composer.X(509038053);

                        final u.x_2 scroll = md.b_2.b(colors1);

                        final y0_2 contentKey = yc.c_2.a;

                        WeakHashMap insetsCache = n1_2.v;
                        final z.b_2 windowInsets = z.r_2.f(composer).g;
                        // Window insets are narrowed with the mask 0xf | 0x20 (0x2f), padded by
                        // sizeInsets, then combined with sizeSpacedBy before reaching yc.h_2.a.
                        final n0 limitedInsets = new n0(windowInsets, 0xf | 0x20);
                        final a0_2 sizeInsets = z.j.f(0.0F, 16, 7);
                        final i1_2 paddedInsets = new i1_2(limitedInsets, sizeInsets);
                        final a0_2 sizeSpacedBy = z.j.f(0.0F, 10, 7);
                        final z.a_2 insets = new z.a_2(paddedInsets, sizeSpacedBy);

                        // Slot index 0 makes SlotContentLambda cast its scope to e1_2; the other
                        // branch uses index 1, which casts to w_2.
                        final y0.c_2 slotContent = y0.h_2.c(-1656937842, new SlotContentLambda(content, 0), composer);

                        yc.h_2.a(modifier, blockModifier, insets, bg,
                                h0.e_2.a, scroll, 12, null, slotContent, composer, 102236160);

                        composer.p(false);
                    } else {
                        composer.X(509531883);
                        // This branch narrows blockModifier with HomeDefaults.sideBarWidth and
                        // uses the inset mask 0x30 | 9 (0x39) in place of the padded insets of the
                        // other branch.
                        final e1.p_2 blockModifier_ = g1_2.k(blockModifier, HomeDefaults.sideBarWidth);

                        final y0_2 contentKey1 = yc.c_2.a;

                        WeakHashMap insetsCache = n1_2.v;
                        final z.b_2 windowInsets = z.r_2.f(composer).g;

                        final n0 railInsets = new n0(windowInsets, 0x30 | 9);
                        final e1.p_2 modifier_ = blockModifier_;
                        final y0.c_2 slotContent = y0.h_2.c(247988319, new SlotContentLambda(content, 1), composer);

                        yc.h_2.b(modifier, railInsets, modifier_, bg,
                                0, HomeDefaults.sideBarSpacing, HomeDefaults.sideBarPadding, slotContent, composer, 102457344);

                        composer.p(false);
                    }
                } else {
                    composer.R();
                }

                return unit;
            }

            case 1: {
                e1.p_2 modifier = (e1.p_2) state;
                b0_2 colors = (b0_2) callback;
                q0.q_2 composer = (q0.q_2) obj;
                // Branch 1 and the default branch pass the same four values plus q0.r_2.G(49),
                // differing only in the target call and the expected callback type.
                y1_2.a(showBar, modifier, colors, composer, q0.r_2.G(49));
                return unit;
            }

            default: {
                e1.p_2 modifier = (e1.p_2) state;
                e0_2 colors = (e0_2) callback;
                q0.q_2 composer = (q0.q_2) obj;
                k3.a(showBar, modifier, colors, composer, q0.r_2.G(49));
                return unit;
            }
        }
    }
}
