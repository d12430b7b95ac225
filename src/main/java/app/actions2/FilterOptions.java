/*
 * Defines the three filter options that FolderFilterViewModel lists in filterOptions: noneOption
 * without an icon, and dateModifiedOption and nameOption, each created through ActionFactory with
 * a vector icon. Each icon is built during static initialization only when its shared static
 * holder (qa.c_2.b or d4_2.e) is still null, and the result is stored back. Whichever code fills a
 * holder first therefore supplies the icon that later users reuse. FolderFilterViewModel uses
 * nameOption as its default selection.
 */
package app.actions2;

import com.google.android.gms.internal.measurement.d4_2;
import com.googol.android.apps.photos.R;

import app.action.Action;
import app.action.ActionFactory;

import l1.p0_2;

import r1.h0_2;

public abstract class FilterOptions {

    /**
     * Built directly rather than through ActionFactory because it carries no icon;
     * FolderFilterViewModel.updateFilter tests actions against it with equals.
     */
    public static final Action noneOption = new Action(R.string.none, "filter_by_none", (r1.f) null, true);

    public static final Action dateModifiedOption;

    public static final Action nameOption;

    static {
        // Reuse the icon in the shared static if it is already set; otherwise build it here and
        // store it in that static at the end of the block.
        r1.f dateRangeIcon = qa.c_2.b;
        if (dateRangeIcon == null) {
            r1.e_2 builder = new r1.e_2("Outlined.DateRange", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int groupColor = h0_2.a;
            p0_2 solidColor = new p0_2(l1.u_2.b);
            d5.d_2 path = new d5.d_2(3);
            path.u(7.0f, 11.0f);
            path.r(2.0f);
            path.A(2.0f);
            path.s(7.0f, 13.0f);
            path.A(-2.0f);
            path.m();
            path.u(21.0f, 6.0f);
            path.A(14.0f);
            path.o(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
            path.s(5.0f, 22.0f);
            path.o(-1.11f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
            path.t(0.01f, -14.0f);
            path.o(0.0f, -1.1f, 0.88f, -2.0f, 1.99f, -2.0f);
            path.r(1.0f);
            path.s(6.0f, 2.0f);
            path.r(2.0f);
            path.A(2.0f);
            path.r(8.0f);
            path.s(16.0f, 2.0f);
            path.r(2.0f);
            path.A(2.0f);
            path.r(1.0f);
            path.o(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
            path.m();
            path.u(5.0f, 8.0f);
            path.r(14.0f);
            path.s(19.0f, 6.0f);
            path.s(5.0f, 6.0f);
            path.A(2.0f);
            path.m();
            path.u(19.0f, 20.0f);
            path.s(19.0f, 10.0f);
            path.s(5.0f, 10.0f);
            path.A(10.0f);
            path.r(14.0f);
            path.m();
            path.u(15.0f, 13.0f);
            path.r(2.0f);
            path.A(-2.0f);
            path.r(-2.0f);
            path.A(2.0f);
            path.m();
            path.u(11.0f, 13.0f);
            path.r(2.0f);
            path.A(-2.0f);
            path.r(-2.0f);
            path.A(2.0f);
            path.m();
            // Adds the accumulated path data path.q with the solid fill to the builder; this has
            // to happen before builder.b() turns the builder into the icon.
            r1.e_2.a(builder, path.q, solidColor, 1.0f, 1.0f, 1.0f, 2, 1.0f);
            dateRangeIcon = builder.b();
            qa.c_2.b = dateRangeIcon;
        }
        // Created only after the icon is resolved, because the icon is passed in.
        dateModifiedOption = ActionFactory.create(R.string.last_modified, dateRangeIcon, "date_modified", 4);
        // The same check-then-build pattern as above, with d4_2.e as the shared holder.
        r1.f textFieldsIcon = d4_2.e;
        if (textFieldsIcon == null) {
            r1.e_2 builder2 = new r1.e_2("Outlined.TextFields", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int groupColor2 = h0_2.a;
            p0_2 solidColor2 = new p0_2(l1.u_2.b);
            d5.d_2 path2 = new d5.d_2(3);
            path2.u(2.5f, 4.0f);
            path2.A(3.0f);
            path2.r(5.0f);
            path2.A(12.0f);
            path2.r(3.0f);
            path2.s(10.5f, 7.0f);
            path2.r(5.0f);
            path2.s(15.5f, 4.0f);
            path2.r(-13.0f);
            path2.m();
            path2.u(21.5f, 9.0f);
            path2.r(-9.0f);
            path2.A(3.0f);
            path2.r(3.0f);
            path2.A(7.0f);
            path2.r(3.0f);
            path2.A(-7.0f);
            path2.r(3.0f);
            path2.s(21.5f, 9.0f);
            path2.m();
            r1.e_2.a(builder2, path2.q, solidColor2, 1.0f, 1.0f, 1.0f, 2, 1.0f);
            textFieldsIcon = builder2.b();
            d4_2.e = textFieldsIcon;
        }
        nameOption = ActionFactory.create(R.string.name, textFieldsIcon, "name", 4);
    }
}
