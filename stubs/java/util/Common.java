// Stand-in for Kotlin collection helpers (R8-merged, named): collect = listOf(elements).
package util;
public final class Common {
  public static java.util.List<Object> collect(Object[] items) { return java.util.Arrays.asList(items); }
  // preferencesDataStoreFile(context, name).
  public static java.io.File forName(android.content.Context context, String name) { return new java.io.File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb"); }
  // listOf(pair).
  public static java.util.List<Object> fromPair(Object pair) { return java.util.Collections.singletonList(pair); }
}
