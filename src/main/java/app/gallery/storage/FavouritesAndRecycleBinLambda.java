/*
 * Draws one of two clickable icon-and-text rows through IconTextRow.IconText, chosen by kind: 0
 * gives the favourites row and any other value gives the recycle-bin row. Each row looks up its
 * label from string resources through the composer. It pairs the label with a remembered
 * RouteBootstrap holding navController and 0 or 1, which is reused until navController changes.
 * The favourites icon is a vector built on first use and kept in the static ab.b_2.c, so later
 * calls from any instance skip the path building.
 */
package app.gallery.storage;

import com.google.android.gms.internal.measurement.d4_2;
import com.googol.android.apps.photos.R;

import l1.p0_2;
import l1.u_2;

import ne.q_2;

import app.actions.m_2;

import r1.h0_2;

import u6.s_2;

import yd.n_2;

public final class FavouritesAndRecycleBinLambda implements q_2 {
    /**
     * Selects the branch in g. Only 0 is tested, so every other value falls to the recycle-bin
     * branch.
     */
    public final int kind;
    public final s_2 navController;

    public FavouritesAndRecycleBinLambda(s_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        n_2 unit = n_2.a;
        // Despite its name, this local holds the m_2.a marker, not a composer. It is only compared
        // with remembered slot values.
        q0.f composer = m_2.a;
        s_2 navController = this.navController;
        switch (kind) {
            case 0:
                c0.l_2 screenScope = (c0.l_2) scopeArg;
                q0.q_2 composer2 = (q0.q_2) composerArg;
                int intValue = (Integer) changedArg;
                // Calling getClass on a null scope throws NullPointerException before anything is
                // drawn.
                screenScope.getClass();
                // Bits 1 and 16 are tested: with changed 16 the second argument is false, and with
                // 0 or 17 it is true. When O returns false, R is called and nothing is drawn.
                if (composer2.O(intValue & 1, (intValue & 17) != 16)) {
                    r1.f favourites = ab.b_2.c;
                    // Builds the Outlined.HotelClass vector once and caches it
                    if (favourites == null) {
                        // The builder is given the name and sizes of 24. The calls that follow
                        // feed pathBuilder in order, and that order defines the outline, so
                        // reordering them changes the icon.
                        r1.e_2 builder = new r1.e_2("Outlined.HotelClass", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = h0_2.a;
                        p0_2 fill = new p0_2(u_2.b);
                        d5.d_2 pathBuilder = new d5.d_2(3);
                        pathBuilder.u(11.0F, 8.89F);
                        pathBuilder.s(11.94F, 12.0F);
                        pathBuilder.r(2.82F);
                        pathBuilder.t(-2.27F, 1.62F);
                        pathBuilder.t(0.93F, 3.01F);
                        pathBuilder.s(11.0F, 14.79F);
                        pathBuilder.t(-2.42F, 1.84F);
                        pathBuilder.t(0.93F, -3.01F);
                        pathBuilder.s(7.24F, 12.0F);
                        pathBuilder.r(2.82F);
                        pathBuilder.s(11.0F, 8.89F);
                        pathBuilder.m();
                        pathBuilder.u(8.58F, 10.0F);
                        pathBuilder.q(1.0F);
                        pathBuilder.t(6.17F, 4.41F);
                        pathBuilder.s(4.83F, 22.0F);
                        pathBuilder.s(11.0F, 17.31F);
                        pathBuilder.s(17.18F, 22.0F);
                        pathBuilder.t(-2.35F, -7.59F);
                        pathBuilder.s(21.0F, 10.0F);
                        pathBuilder.r(-7.58F);
                        pathBuilder.s(11.0F, 2.0F);
                        pathBuilder.s(8.58F, 10.0F);
                        pathBuilder.m();
                        pathBuilder.u(21.36F, 22.0F);
                        pathBuilder.t(-1.86F, -6.01F);
                        pathBuilder.s(23.68F, 13.0F);
                        pathBuilder.r(-3.44F);
                        pathBuilder.t(-3.08F, 2.2F);
                        pathBuilder.t(1.46F, 4.72F);
                        pathBuilder.s(21.36F, 22.0F);
                        pathBuilder.m();
                        pathBuilder.u(17.0F, 8.0F);
                        pathBuilder.t(-1.82F, -6.0F);
                        pathBuilder.t(-1.04F, 3.45F);
                        pathBuilder.s(14.91F, 8.0F);
                        pathBuilder.q(17.0F);
                        pathBuilder.m();
                        // The finished path is added with the fill from u_2.b, and then b()
                        // produces the vector that is stored in the cache below.
                        r1.e_2.a(builder, pathBuilder.q, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                        favourites = builder.b();
                        ab.b_2.c = favourites;
                    }
                    // The label is looked up through the composer on every call, unlike the cached
                    // icon.
                    String string = d4_2.u(R.string.favourites, composer2);
                    boolean changed = composer2.h(navController);
                    Object rememberedValue = composer2.L();
                    // The callback is rebuilt only when the nav controller differs or the slot
                    // still holds the m_2.a marker. Otherwise the stored instance is reused, so
                    // IconText keeps getting the same object.
                    if (changed || rememberedValue == composer) {
                        // The 0 passed here is what distinguishes this callback from the
                        // recycle-bin one, which gets 1.
                        rememberedValue = new RouteBootstrap(navController, 0);
                        composer2.h0(rememberedValue);
                    }
                    IconTextRow.IconText(favourites, string, (ne.a_2) rememberedValue, null, false, composer2, 0);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            // Same pattern as case 0, but the icon comes from qe.a_2.v() on every call instead of
            // from a local cache.
            default:
                c0.l_2 screenScope2 = (c0.l_2) scopeArg;
                q0.q_2 composer3 = (q0.q_2) composerArg;
                int intValue2 = (Integer) changedArg;
                screenScope2.getClass();
                if (composer3.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    r1.f recycleBin = qe.a_2.v();
                    String string2 = d4_2.u(R.string.recycle_bin, composer3);
                    boolean changed2 = composer3.h(navController);
                    Object rememberedValue2 = composer3.L();
                    if (changed2 || rememberedValue2 == composer) {
                        rememberedValue2 = new RouteBootstrap(navController, 1);
                        composer3.h0(rememberedValue2);
                    }
                    IconTextRow.IconText(recycleBin, string2, (ne.a_2) rememberedValue2, null, false, composer3, 0);
                    break;
                } else {
                    composer3.R();
                    break;
                }
        }
        return unit;
    }
}
