/*
 * Runs one content-resolver query as the body of a suspend lambda and returns the query's result.
 * The constructor captures every query input; l copies them into a fresh instance bound to a new
 * continuation, and invoke runs that copy's invokeSuspend with Unit. On API 26 and later the
 * limit, offset, sort and selection go into a Bundle of platform query arguments; older platforms
 * use the selection-based query with the sort, limit and offset packed into one sort-order string.
 */
package app.media2;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import ce.Continuation;

import ee.SuspendLambda;

import f1.g_2;

import ne.Function2;

import pb.t1_2;

import yd.Unit;

import ze.CoroutineScope;

public final class MediaQueryCoroutine extends SuspendLambda implements ne.p_2 {
    public final int $limit;
    public final String $selection;
    public final String[] $selectionArgs;
    public final String $sortColumn;
    public final ContentResolver contentResolver;
    public final boolean ascending;
    public final Uri uri;
    public final String[] projection;

    public MediaQueryCoroutine(ContentResolver contentResolver, Uri uri, String[] strArr, String str, boolean z, int i10, String str2, String[] strArr2, Continuation continuation) {
        super(2, continuation);
        this.contentResolver = contentResolver;
        this.uri = uri;
        this.projection = strArr;
        this.$sortColumn = str;
        this.ascending = z;
        this.$limit = i10;
        this.$selection = str2;
        this.$selectionArgs = strArr2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope arrives first and the continuation second, but l takes them in the opposite
        // order; each call runs on a new copy, so this instance's fields are never changed.
        return ((MediaQueryCoroutine) l((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        ContentResolver contentResolver = this.contentResolver;
        Uri uri2 = this.uri;
        String[] strArr = this.projection;
        String str = this.$sortColumn;
        boolean z = this.ascending;
        int i10 = this.$limit;
        String str2 = this.$selection;
        String[] strArr2 = this.$selectionArgs;
        MediaQueryCoroutine mediaQueryCoroutine = new MediaQueryCoroutine(contentResolver, uri2, strArr, str, z, i10, str2, strArr2, continuation);
        return mediaQueryCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        t1_2.o(obj);
        if (Build.VERSION.SDK_INT >= 26) {
            Bundle bundle = new Bundle();
            bundle.putInt("android:query-arg-limit", this.$limit);
            bundle.putInt("android:query-arg-offset", 0);
            bundle.putStringArray("android:query-arg-sort-columns", new String[]{this.$sortColumn});
            // Maps ascending to 0 and descending to 1, which are the platform's ascending and
            // descending sort-direction values.
            bundle.putInt("android:query-arg-sort-direction", this.ascending ^ true ? 1 : 0);
            String[] strArr = this.$selectionArgs;
            // Selection arguments are put in the bundle only when non-null, while the selection
            // string is always put, even when null.
            if (strArr != null) {
                bundle.putStringArray("android:query-arg-sql-selection-args", strArr);
            }
            bundle.putString("android:query-arg-sql-selection", this.$selection);
            // Match-trashed is an API 30 argument; the value 1 asks the platform to include
            // trashed items along with the others.
            if (Build.VERSION.SDK_INT >= 30) {
                bundle.putInt("android:query-arg-match-trashed", 1);
            }
            return g_2.b(this.contentResolver, this.uri, this.projection, bundle);
        }
        // Older platforms take the limit and offset as part of the sort order.
        String[] strArr = this.projection;
        // For example, sort column "date_added", descending, limit 50 gives the sort order
        // "date_added DESC LIMIT 50 OFFSET 0"; the offset is always 0 here as well.
        return this.contentResolver.query(this.uri, strArr, this.$selection, this.$selectionArgs, this.$sortColumn + (this.ascending ? " ASC" : " DESC") + " LIMIT " + this.$limit + " OFFSET 0");
    }
}
