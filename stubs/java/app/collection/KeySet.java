// Stand-in for androidx.collection's MutableScatterSet under a named alias: add.
package app.collection;
public class KeySet extends java.util.LinkedHashSet<Object> {
}
