// Stand-in for a path through nested slot tables (named).
package lookup;
public final class SlotPath {
  public final java.util.List<?> path;
  public SlotPath(java.util.List<?> path) { this.path = path; }
}
