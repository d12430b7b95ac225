// Stand-in for an API-26 outline (renamed): b = ContentResolver.query with query-argument bundle.
package f1;
public final class g_2 {
  public static android.database.Cursor b(android.content.ContentResolver resolver, android.net.Uri uri, String[] projection, android.os.Bundle args) {
    return resolver.query(uri, projection, args, null);
  }
}
