// Stand-in for Compose's SnapshotStateList (renamed): see c1.v_2.
package c1;
public interface Queue extends java.util.List<Object> {}
