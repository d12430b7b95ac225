/*
 * Abstract base for view models that take Resources, SnackbarHost, BlockingStore and Application
 * from scope b rather than through their constructors. Each dependency is held behind k_2.r with
 * yd.e_2.SYNCHRONIZED and a DependencyProvider of index 0 to 3. It is read by casting the holder
 * to yd.d_2 and calling getValue. On top of these, the class offers toast, text lookup, formatted
 * text and error snackbar helpers, and it logs the concrete class name when cleared.
 */
package app.actions2;

import android.app.Application;
import android.content.res.Resources;
import android.text.Spanned;
import android.util.Log;
import android.widget.Toast;

import com.googol.android.apps.photos.R;

import java.util.Arrays;

import l1.p0_2;

import n2.f0_2;

import p4.k_2;

import pb.t1_2;

import r1.h0_2;

import datastore.BlockingStore;

import app.fade.ColorConstants;
import app.fade.ResourceText;

import app.gallery.tasks.SnackbarDuration;
import app.gallery.tasks.SnackbarHost;

public abstract class KoinViewModel extends tf.a_2 {
    public final kotlin.Lazy<Resources> resources;
    public final kotlin.Lazy<SnackbarHost> snackbar;
    public final Object settings;
    public final Object application;

    public KoinViewModel() {
        yd.e_2 publicationMode = yd.e_2.SYNCHRONIZED;
        // Each provider receives this instance, so its lookup reads this view model's b at the
        // time a is called.
        this.resources = k_2.r(publicationMode, new DependencyProvider(this, 0));
        this.snackbar = k_2.r(publicationMode, new DependencyProvider(this, 1));
        this.settings = k_2.r(publicationMode, new DependencyProvider(this, 2));
        this.application = k_2.r(publicationMode, new DependencyProvider(this, 3));
    }

    /**
     * 0 is Toast.LENGTH_SHORT. The toast uses the resolved Application as its context, and
     * getClass() throws NullPointerException if that value is null.
     */
    public static void showToast(KoinViewModel koinViewModel, int resId) {
        Application application = (Application) ((yd.d_2) koinViewModel.application).getValue();
        int ignored = hd.a_2.a;
        application.getClass();
        Toast.makeText(application, resId, 0).show();
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        Log.d("KoinViewModel", "onCleared: " + oe.x_2.a(getClass()).c());
    }

    public final BlockingStore getSettings() {
        return (BlockingStore) ((yd.d_2) this.settings).getValue();
    }

    public final CharSequence getText(int resId) {
        return ResourceText.getText((Resources) ((yd.d_2) this.resources).getValue(), resId);
    }

    /**
     * args is copied before ResourceText.format sees it. A String result is returned as is, and a
     * Spanned result goes through ResourceText.fromSpanned. Any other CharSequence is passed to
     * qb.a_2.h with a message, after which the method returns null.
     */
    public final CharSequence getFormattedText(int resId, Object... args) {
        Resources res = (Resources) ((yd.d_2) this.resources).getValue();
        Object[] argsCopy = Arrays.copyOf(args, args.length);
        f0_2 style = ResourceText.spanStyle;
        CharSequence text = res.getText(resId);
        CharSequence formatted = ResourceText.format(text, Arrays.copyOf(argsCopy, argsCopy.length));
        if (formatted instanceof String) {
            return formatted;
        }
        if (formatted instanceof Spanned) {
            return ResourceText.fromSpanned((Spanned) formatted);
        }
        qb.a_2.h(formatted, " is some other type of string.");
        return null;
    }

    /**
     * The message is the error string, a line break, then the caller's text inside a colour style.
     * The snackbar also gets the report label, the error icon, ColorSecondary and an Indefinite
     * duration, and its result is returned with continuation passed through.
     */
    public final Object showError(CharSequence charSequence, ee.i_2 continuation) {
        n2.d_2 builder = new n2.d_2();
        builder.a(getText(R.string.error));
        builder.append('\n');
        int styleIndex = builder.e(new f0_2(l1.u_2.d, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
        // The finally passes styleIndex to builder.c even when appending the caller's text throws,
        // so the style opened by builder.e is ended on both paths.
        try {
            builder.a(charSequence);
        } finally {
            builder.c(styleIndex);
        }
        n2.g_2 spannedMessage = builder.f();
        CharSequence text = getText(R.string.report);
        r1.f errorIcon = t1_2.b;
        // Built only when the shared holder t1_2.b is still null, then stored there for later
        // calls.
        if (errorIcon == null) {
            r1.e_2 iconBuilder = new r1.e_2("Outlined.ErrorOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int groupColor = h0_2.a;
            p0_2 solidColor = new p0_2(l1.u_2.b);
            d5.d_2 path = new d5.d_2(3);
            path.u(11.0f, 15.0f);
            path.r(2.0f);
            path.A(2.0f);
            path.r(-2.0f);
            path.A(-2.0f);
            path.m();
            path.u(11.0f, 7.0f);
            path.r(2.0f);
            path.A(6.0f);
            path.r(-2.0f);
            path.s(11.0f, 7.0f);
            path.m();
            path.u(11.99f, 2.0f);
            path.n(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            path.x(4.47f, 10.0f, 9.99f, 10.0f);
            path.n(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
            path.w(17.52f, 2.0f, 11.99f, 2.0f);
            path.m();
            path.u(12.0f, 20.0f);
            path.o(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
            path.x(3.58f, -8.0f, 8.0f, -8.0f);
            path.x(8.0f, 3.58f, 8.0f, 8.0f);
            path.x(-3.58f, 8.0f, -8.0f, 8.0f);
            path.m();
            r1.e_2.a(iconBuilder, path.q, solidColor, 1.0f, 1.0f, 1.0f, 2, 1.0f);
            errorIcon = iconBuilder.b();
            t1_2.b = errorIcon;
        }
        long colorSecondary = ColorConstants.ColorSecondary;
        return ((SnackbarHost) ((yd.d_2) this.snackbar).getValue()).showSnackbar(spannedMessage, text, errorIcon, colorSecondary, SnackbarDuration.Indefinite, continuation);
    }
}
