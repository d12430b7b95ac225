// Stand-in for Android's MediaStore provider (authority "media"): an SQLite index of the files it is given, with queries, deletes (of the files too), trash/restore/delete requests and change notifications.
package mediastore;

import android.app.PendingIntent;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class MediaProvider extends ContentProvider {
    public static final Uri FILES = Uri.parse("content://media/external/file");
    static final String COLUMNS = "_id INTEGER PRIMARY KEY AUTOINCREMENT, _data TEXT UNIQUE, _display_name TEXT, title TEXT, mime_type TEXT, media_type INTEGER,"
            + " _size INTEGER, width INTEGER, height INTEGER, orientation INTEGER DEFAULT 0, duration INTEGER DEFAULT 0, date_added INTEGER, date_modified INTEGER,"
            + " datetaken INTEGER, date_expires INTEGER, is_trashed INTEGER DEFAULT 0, is_favorite INTEGER DEFAULT 0, is_pending INTEGER DEFAULT 0,"
            + " bucket_id INTEGER, bucket_display_name TEXT, relative_path TEXT, volume_name TEXT DEFAULT 'external_primary'";
    static MediaProvider instance;
    static final HashMap<IntentSender, Object[]> requests = new HashMap<>();
    public static boolean confirmRequests = true;
    SQLiteOpenHelper helper;

    @Override public boolean onCreate() {
        instance = this;
        // The helper gets a null name, so the table lives in memory and starts empty in each
        // process, and rows come only from index() or insert(), unlike MediaStore, which scans
        // storage itself.
        helper = new SQLiteOpenHelper(getContext(), null, null, 1) {
            @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE files (" + COLUMNS + ")"); }

            @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
        };
        return true;
    }

    static MediaProvider get(Context context) {
        if (instance == null || instance.getContext() != context.getApplicationContext()) context.getContentResolver().query(FILES, new String[] {"_id"}, "_id = -1", null, null).close();
        return instance;
    }

    public static int index(Context context, File folder) {
        MediaProvider p = get(context);
        int n = 0;
        File[] files = folder.listFiles();
        if (files == null) return 0;
        java.util.Arrays.sort(files);
        for (File f : files) {
            if (f.isDirectory()) { n += index(context, f); continue; }
            String mime = mimeOf(f.getName());
            if (mime == null) continue;
            ContentValues v = new ContentValues();
            String path = f.getAbsolutePath();
            v.put("_data", path);
            v.put("_display_name", f.getName());
            v.put("title", f.getName().replaceFirst("\\.[^.]*$", ""));
            v.put("mime_type", mime);
            v.put("media_type", mime.startsWith("image/") ? 1 : 3);
            v.put("_size", f.length());
            v.put("date_added", f.lastModified() / 1000);
            v.put("date_modified", f.lastModified() / 1000);
            v.put("datetaken", f.lastModified());
            File parent = f.getParentFile();
            v.put("bucket_id", parent.getAbsolutePath().toLowerCase(Locale.ROOT).hashCode());
            v.put("bucket_display_name", parent.getName());
            // relative_path holds just the parent folder's name and a slash, whereas MediaStore
            // gives the path from the volume root, such as DCIM/Camera/.
            v.put("relative_path", parent.getName() + "/");
            // Only images get width and height here, and videos keep duration 0 with no width or
            // height, unlike MediaStore, whose scanner reads video metadata.
            if (mime.startsWith("image/")) {
                BitmapFactory.Options o = new BitmapFactory.Options();
                o.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(path, o);
                v.put("width", Math.max(o.outWidth, 0));
                v.put("height", Math.max(o.outHeight, 0));
            }
            p.helper.getWritableDatabase().insertWithOnConflict("files", null, v, SQLiteDatabase.CONFLICT_REPLACE);
            n++;
        }
        p.notifyChange();
        return n;
    }

    static String mimeOf(String name) {
        String ext = name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
        switch (ext) {
            case "jpg": case "jpeg": return "image/jpeg";
            case "png": return "image/png";
            case "gif": return "image/gif";
            case "webp": return "image/webp";
            case "bmp": return "image/bmp";
            case "heic": return "image/heic";
            case "mp4": case "m4v": return "video/mp4";
            case "webm": return "video/webm";
            case "mkv": return "video/x-matroska";
            case "3gp": return "video/3gpp";
            case "mov": return "video/quicktime";
            default: return null;
        }
    }

    void notifyChange() {
        for (String u : new String[] {"content://media/external/file", "content://media/external/images/media", "content://media/external/video/media"})
            getContext().getContentResolver().notifyChange(Uri.parse(u), null);
    }

    static String where(Uri uri, String selection, boolean matchTrashed) {
        List<String> seg = uri.getPathSegments();
        ArrayList<String> parts = new ArrayList<>();
        if (selection != null && !selection.isEmpty()) parts.add("(" + selection + ")");
        if (seg.contains("images")) parts.add("media_type = 1");
        if (seg.contains("video")) parts.add("media_type = 3");
        String last = seg.isEmpty() ? "" : seg.get(seg.size() - 1);
        if (last.matches("\\d+")) parts.add("_id = " + last);
        if (!matchTrashed) parts.add("is_trashed = 0");
        return parts.isEmpty() ? null : String.join(" AND ", parts);
    }

    @Override public Cursor query(Uri uri, String[] projection, Bundle args, CancellationSignal signal) {
        if (args == null) args = Bundle.EMPTY;
        String sort = args.getString("android:query-arg-sql-sort-order");
        String[] cols = args.getStringArray("android:query-arg-sort-columns");
        if (sort == null && cols != null) sort = String.join(", ", cols) + (args.getInt("android:query-arg-sort-direction", 0) == 1 ? " DESC" : " ASC");
        String limit = null;
        if (args.containsKey("android:query-arg-limit")) limit = args.getInt("android:query-arg-offset", 0) + "," + args.getInt("android:query-arg-limit");
        else if (args.containsKey("android:query-arg-sql-limit")) limit = args.getString("android:query-arg-sql-limit");
        // Any nonzero match-trashed value includes trashed rows, so MATCH_ONLY returns every row
        // here, unlike MediaStore, which then returns only trashed ones.
        boolean trashed = args.getInt("android:query-arg-match-trashed", 0) != 0;
        Cursor c = helper.getReadableDatabase().query("files", projection, where(uri, args.getString("android:query-arg-sql-selection"), trashed),
                args.getStringArray("android:query-arg-sql-selection-args"), null, null, sort, limit);
        c.setNotificationUri(getContext().getContentResolver(), uri);
        return c;
    }

    @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        Bundle b = new Bundle();
        b.putString("android:query-arg-sql-selection", selection);
        b.putStringArray("android:query-arg-sql-selection-args", args);
        b.putString("android:query-arg-sql-sort-order", sortOrder);
        return query(uri, projection, b, null);
    }

    @Override public String getType(Uri uri) {
        try (Cursor c = query(uri, new String[] {"mime_type"}, null, null, null)) { return c.moveToFirst() ? c.getString(0) : null; }
    }

    @Override public Uri insert(Uri uri, ContentValues values) {
        long id = helper.getWritableDatabase().insert("files", null, values);
        notifyChange();
        // The new row's URI is always under the files collection, while MediaStore returns one
        // under the collection that uri names.
        return ContentUris.withAppendedId(FILES, id);
    }

    // As MediaStore does, a deleted row's file (_data) goes with it.
    @Override public int delete(Uri uri, String selection, String[] args) {
        SQLiteDatabase db = helper.getWritableDatabase();
        String where = where(uri, selection, true);
        ArrayList<File> files = new ArrayList<>();
        try (Cursor c = db.query("files", new String[] {"_data"}, where, args, null, null, null)) {
            while (c.moveToNext()) if (c.getString(0) != null) files.add(new File(c.getString(0)));
        }
        int n = db.delete("files", where, args);
        for (File f : files) f.delete();
        if (n > 0) notifyChange();
        return n;
    }

    @Override public int update(Uri uri, ContentValues values, String selection, String[] args) {
        int n = helper.getWritableDatabase().update("files", values, where(uri, selection, true), args);
        if (n > 0) notifyChange();
        return n;
    }

    @Override public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        try (Cursor c = query(uri, new String[] {"_data"}, null, null, null)) {
            if (!c.moveToFirst()) throw new FileNotFoundException(uri.toString());
            return ParcelFileDescriptor.open(new File(c.getString(0)), ParcelFileDescriptor.parseMode(mode));
        }
    }

    @Override public Bundle call(String method, String arg, Bundle extras) {
        if (!method.startsWith("create_")) return null;
        // Instead of MediaStore's system confirmation dialog, the PendingIntent starts a
        // mediastore.REQUEST activity in this app's own package, and answer() plays the user's
        // choice.
        Intent intent = new Intent("mediastore.REQUEST").setPackage(getContext().getPackageName()).putExtras(extras).putExtra("method", method);
        PendingIntent pi = PendingIntent.getActivity(getContext(), requests.size() + 1, intent, PendingIntent.FLAG_IMMUTABLE);
        synchronized (requests) { requests.put(pi.getIntentSender(), new Object[] {method, extras}); }
        Bundle out = new Bundle();
        out.putParcelable("result", pi);
        return out;
    }

    // Answers a request made by call() as the system dialog would: applies it when confirmRequests, and returns the result code (null if the sender is not one of ours).
    public static Integer answer(IntentSender sender) {
        Object[] r;
        synchronized (requests) { r = requests.remove(sender); }
        if (r == null) return null;
        if (!confirmRequests) return android.app.Activity.RESULT_CANCELED;
        String method = (String) r[0];
        Bundle extras = (Bundle) r[1];
        android.content.ClipData clip = extras.getParcelable("clip_data");
        ContentValues cv = extras.getParcelable("content_values");
        for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
            Uri u = clip.getItemAt(i).getUri();
            if (method.contains("delete")) instance.delete(u, null, null);
            else if (method.contains("trash")) {
                ContentValues v = new ContentValues();
                boolean trash = cv == null || cv.getAsInteger("is_trashed") == null || cv.getAsInteger("is_trashed") != 0;
                v.put("is_trashed", trash ? 1 : 0);
                v.put("date_expires", trash ? System.currentTimeMillis() / 1000 + 30L * 24 * 3600 : null);
                instance.update(u, v, null, null);
            } else if (method.contains("favorite") && cv != null) instance.update(u, cv, null, null);
        }
        return android.app.Activity.RESULT_OK;
    }
}
