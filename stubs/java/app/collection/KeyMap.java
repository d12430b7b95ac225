// Stand-in for androidx.collection's ScatterMap under a named alias: get.
package app.collection;
public class KeyMap extends java.util.LinkedHashMap<Object, Object> {
}
