// Stand-in for the swipe-to-dismiss value under a named alias (j0_2 extends it): the constants are the first commit's DismissValue.
package app.ui2;
public interface DismissTarget {
  DismissValue Default = DismissValue.Default, DismissedToEnd = DismissValue.DismissedToEnd, DismissedToStart = DismissValue.DismissedToStart;
}
