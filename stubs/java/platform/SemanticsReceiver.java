// Runs a semantics block of the Compose stand-in and keeps the properties it sets.
package platform;
public final class SemanticsReceiver implements semantics.SemanticsReceiver {
  public final java.util.LinkedHashMap<k2.w_2, Object> values = new java.util.LinkedHashMap<>();
  public void b(k2.w_2 key, Object value) { values.put(key, value); }
  static String text(Object v) {
    if (v instanceof java.util.List) { StringBuilder sb = new StringBuilder(); for (Object o : (java.util.List) v) sb.append(sb.length() > 0 ? ", " : "").append(o); return sb.toString(); }
    return v == null ? null : v.toString();
  }
}
