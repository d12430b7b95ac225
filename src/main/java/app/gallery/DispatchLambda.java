/*
 * A single function type whose kind field selects one of many small, unrelated operations on one
 * argument. These include restoring view models, pager state, link formats and styled text from
 * saved lists, formatting preference entries, setting navigation options, notifying listeners and
 * reading display values. Callers fix the behaviour through the constructor and then call apply
 * with an argument of the type that branch casts to; a wrong type throws ClassCastException. Many
 * branches use the argument only for a getClass null check and return Unit or a constant.
 */
package app.gallery;

import android.content.Context;
import android.util.Log;
import android.view.View;

import anim.AnimSpec;

import app.actions.HashKt;

import app.gallery.tasks.SnackbarHost2;

import app.gallery.ui.FolderViewModel;
import app.gallery.ui.GridConfig;
import app.gallery.ui.GridDefaults;
import app.gallery.ui.GridItemScope;
import app.gallery.ui.GridSpan;

import app.media.CombinedFunction;

import app.pipeline.SettingsViewModel;
import app.pipeline.Stage;

import app.promo.MeasureInput;

import app.ui2.SwipeDirection;

import collections.Callback;

import com.zs.gallery.MainActivity;
import com.zs.gallery.lockscreen.RouteLockScreen;

import core.Unit;

import errors.Log2;

import functions.Consumer;

import gallery.ui.PhotoUiUtils;

import geometry.Packer;

import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import lang.Checks;

import navigation.RouteOptions;

import pager.PagerLambda;
import pager.PagerState;

import prefs.PrefKey;

import properties.PropertyDelegates;
import properties.PropertyKeys;
import properties.PropertyReceiver;

import reflect.PropertyRef;

import richtext.FormattedLink;
import richtext.LinkFormats;
import richtext.LinkMarker;
import richtext.Range;
import richtext.Restorers;
import richtext.Span;
import richtext.SpanFormat;
import richtext.StyledText;
import richtext.TextAnnotation;
import richtext.TextElement;

import snapshot.Dispatchers;
import snapshot.LoudnessUpdateListener;

import state.SavedStateMap;

import strings.TextChecks;

import util.Common;

public final class DispatchLambda implements ne.l_2 {
    /**
     * Branch index for apply, fixed at construction; 0 to 28 pick a numbered case, and any other
     * value runs the default StyledText restore.
     */
    public final int kind;

    public DispatchLambda(int id, Stage stage) {
        // This form always builds kind 2, whatever is passed in.
        this.kind = 2;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            // getClass serves only as a null check, so a null argument throws NullPointerException
            // before the empty callback is returned.
            case 0:
                ((Context) obj).getClass();
                return Callback.EMPTY;
            case 1:
                // Rebuilds a SettingsViewModel from the first two numbers of a saved list; a list
                // with fewer than two items throws IndexOutOfBoundsException.
                List list = (List) obj;
                Object settingsDefaults = SettingsViewModel.defaults;
                return new SettingsViewModel(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            case 2:
                MeasureInput measureInput = (MeasureInput) obj;
                return Unit.INSTANCE;
            case 3:
                return new SavedStateMap((Map) obj);
            case 4:
                return obj;
            case 5:
                // Renders one preference entry as two spaces, the key's name, " = " and the value.
                // Byte arrays are written element by element, because String.valueOf on an array
                // does not show its contents. Example: key x holding {1, -2} gives "  x = [1,
                // -2]".
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                Object value = entry.getValue();
                if (value instanceof byte[]) {
                    StringBuilder sb = new StringBuilder();
                    byte[] bArr = (byte[]) value;
                    sb.append((CharSequence) "[");
                    int length = bArr.length;
                    int i = 0;
                    int i2 = 0;
                    while (i < length) {
                        byte b = bArr[i];
                        // i2 counts the elements written so far, so the separator goes before
                        // every element except the first; the int cast keeps each byte's sign.
                        i2++;
                        if (i2 > 1) {
                            sb.append((CharSequence) ", ");
                        }
                        sb.append((CharSequence) String.valueOf((int) b));
                        i++;
                    }
                    sb.append((CharSequence) "]");
                    value = sb.toString();
                } else {
                    value = String.valueOf(entry.getValue());
                }
                return "  " + ((PrefKey) entry.getKey()).name + " = " + value;
            // Every swipe direction maps to the same dismissThreshold.
            case 6:
                ((SwipeDirection) obj).getClass();
                return SnackbarHost2.dismissThreshold;
            case 7:
                ((GridItemScope) obj).getClass();
                // The span comes from packing GridItemScope.defaultSpan, so every item gets the
                // same span.
                return new GridSpan(Packer.pack(GridItemScope.defaultSpan));
            case 8:
                // Same two-number restore as kind 1, here for FolderViewModel.
                List list2 = (List) obj;
                Object folderDefaults = FolderViewModel.defaults;
                return new FolderViewModel(((Number) list2.get(0)).intValue(), ((Number) list2.get(1)).intValue());
            // Kinds 9 and 10 ignore the index value and return Callback.EMPTY and -1 respectively.
            case 9:
                ((Integer) obj).getClass();
                GridConfig gridConfig = GridDefaults.config;
                return Callback.EMPTY;
            case 10:
                ((Integer) obj).getClass();
                GridConfig gridConfig2 = GridDefaults.config;
                return -1;
            case 11:
                // Passes obj to every registered listener in list order while holding
                // Dispatchers.lock. No other thread that synchronizes on that lock can touch the
                // list mid-pass, and a slow listener delays those threads.
                synchronized (Dispatchers.lock) {
                    Object listeners = Dispatchers.listeners;
                    int size = ((Collection) listeners).size();
                    for (int i3 = 0; i3 < size; i3++) {
                        ((Consumer) ((List) listeners).get(i3)).apply(obj);
                    }
                }
                return Unit.INSTANCE;
            case 12:
                LoudnessUpdateListener loudnessUpdateListener = (LoudnessUpdateListener) obj;
                DispatchLambda dispatchLambda = Dispatchers.dispatcher;
                return Unit.INSTANCE;
            case 13:
                // Kind 13 always reports a scale of 1.0, whereas kind 14 reads the real display
                // density from the context's resources.
                Context context = (Context) obj;
                return Float.valueOf(1.0f);
            case 14:
                return Float.valueOf(((Context) obj).getResources().getDisplayMetrics().density);
            case 15:
                ((TextElement) obj).getClass();
                return Unit.INSTANCE;
            case 16:
                // Restores a PagerState from [page, offset]; item 0 must be an Integer and item 1
                // a Float, and the whole list is also handed to a PagerLambda.
                List list4 = (List) obj;
                Object pagerDefaults = PagerState.defaults;
                Object obj2 = list4.get(0);
                obj2.getClass();
                int intValue = ((Integer) obj2).intValue();
                Object obj3 = list4.get(1);
                obj3.getClass();
                return new PagerState(intValue, ((Float) obj3).floatValue(), new PagerLambda(0, list4));
            case 17:
                // Kinds 17 and 19 store Unit under primaryFlag and secondaryFlag respectively.
                PropertyReceiver receiver = (PropertyReceiver) obj;
                PropertyRef[] propertyRefs = PropertyDelegates.delegatedProperties;
                receiver.set(PropertyKeys.primaryFlag, Unit.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                // Expands a link range into itself plus a second range over the same start and
                // end. That range carries the link's first format, or a default SpanFormat when
                // the first format is null. Links with no formats, and non-link items, come back
                // alone. Example: a link with only secondFormat set yields two ranges, the second
                // using the default format.
                Range range = (Range) obj;
                Object item = range.item;
                if (item instanceof FormattedLink) {
                    LinkFormats formats = ((FormattedLink) item).formats();
                    if (formats != null && (formats.firstFormat != null || formats.secondFormat != null || formats.thirdFormat != null || formats.fourthFormat != null)) {
                        Object item2 = range.item;
                        item2.getClass();
                        LinkFormats formats2 = ((FormattedLink) item2).formats();
                        SpanFormat spanFormat;
                        if (formats2 == null || (spanFormat = formats2.firstFormat) == null) {
                            spanFormat = new SpanFormat(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                        }
                        return Common.collect(new Range[]{range, new Range(range.start, range.end, spanFormat)});
                    }
                }
                return Common.collect(new Range[]{range});
            case 19:
                PropertyReceiver receiver2 = (PropertyReceiver) obj;
                receiver2.set(PropertyKeys.secondaryFlag, Unit.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                // Kinds 20 and 22 both set singleTop on the route options.
                RouteOptions routeOptions = (RouteOptions) obj;
                int code = MainActivity.CODE;
                routeOptions.getClass();
                routeOptions.singleTop = true;
                return Unit.INSTANCE;
            case 21:
                RouteOptions routeOptions2 = (RouteOptions) obj;
                int code2 = MainActivity.CODE;
                routeOptions2.getClass();
                Object result = null;
                String route = RouteLockScreen.instance.route();
                // Pops back to the lock-screen route, removing that route too and saving no state.
                // A blank route is reported through Log2.fail, and if that returns, the result is
                // null instead of Unit.
                if (!TextChecks.isBlank(route)) {
                    routeOptions2.popUpToRoute = route;
                    routeOptions2.popUpToId = -1;
                    routeOptions2.popUpToInclusive = true;
                    routeOptions2.popUpToSaveState = false;
                    result = Unit.INSTANCE;
                } else {
                    Log2.fail("Cannot pop up to an empty route");
                }
                return result;
            case 22:
                ((RouteOptions) obj).singleTop = true;
                return Unit.INSTANCE;
            case 23:
                String str = (String) obj;
                str.getClass();
                // Locale.ROOT keeps lowercasing the same under every device locale; for example
                // "ITEM" becomes "item" even under a Turkish locale.
                String lowerCase = str.toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                return lowerCase;
            // Every index maps to the same key string.
            case 24:
                ((Integer) obj).getClass();
                AnimSpec animSpec = PhotoUiUtils.spec;
                return "loading_item";
            case 25:
                ((View) obj).getClass();
                Log.d("Delegates", "PlayerView: releasing");
                return Unit.INSTANCE;
            case 26:
                return Boolean.valueOf(!(((TextAnnotation) obj) instanceof LinkMarker));
            case 27:
                // Writes the span as "[start, " and hands the builder, the end and ')' to
                // HashKt.finish to complete the text.
                Span span = (Span) obj;
                StringBuilder sb4 = new StringBuilder("[");
                sb4.append(span.start);
                sb4.append(", ");
                return HashKt.finish(sb4, span.end, ')');
            case 28:
                obj.getClass();
                // Restores LinkFormats from a four-item list. In each slot, Boolean.FALSE or null
                // means no format, and anything else is passed to formatRestorer. Example: [FALSE,
                // s, null, FALSE] restores only secondFormat, from s.
                List list5 = (List) obj;
                Object obj4 = list5.get(0);
                Consumer formatRestore = (Consumer) Restorers.formatRestorer.restore;
                SpanFormat firstFormat = Checks.areEqual(obj4, Boolean.FALSE) ? null : obj4 != null ? (SpanFormat) formatRestore.apply(obj4) : null;
                Object obj5 = list5.get(1);
                SpanFormat secondFormat = Checks.areEqual(obj5, Boolean.FALSE) ? null : obj5 != null ? (SpanFormat) formatRestore.apply(obj5) : null;
                Object obj6 = list5.get(2);
                SpanFormat thirdFormat = Checks.areEqual(obj6, Boolean.FALSE) ? null : obj6 != null ? (SpanFormat) formatRestore.apply(obj6) : null;
                Object obj7 = list5.get(3);
                SpanFormat fourthFormat = Checks.areEqual(obj7, Boolean.FALSE) ? null : obj7 != null ? (SpanFormat) formatRestore.apply(obj7) : null;
                return new LinkFormats(firstFormat, secondFormat, thirdFormat, fourthFormat);
            default:
                obj.getClass();
                // Restores StyledText from [label, savedList]. Item 1 is FALSE or null for no list
                // and is otherwise restored by listRestorer. Item 0 must be a non-null String,
                // because getClass throws on null.
                List list6 = (List) obj;
                Object obj8 = list6.get(1);
                CombinedFunction listRestorer = Restorers.listRestorer;
                List list7 = Checks.areEqual(obj8, Boolean.FALSE) ? null : obj8 != null ? (List) ((Consumer) listRestorer.restore).apply(obj8) : null;
                Object obj9 = list6.get(0);
                String label = null;
                if (obj9 != null) {
                    label = (String) obj9;
                }
                label.getClass();
                return new StyledText(list7, label);
        }
    }

    public DispatchLambda(int kind) {
        this.kind = kind;
    }
}
