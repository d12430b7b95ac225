// Stand-in for Compose's SnapshotStateList (renamed): see c1.v_2.
package snapshot;
public interface Queue extends java.util.List<Object> {}
