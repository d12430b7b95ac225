// Stand-in for a Scrollable.kt file-level default object (renamed).
package app.datastore;
public final class l1_2 {}
