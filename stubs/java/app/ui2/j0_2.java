// Stand-in for the swipe-to-dismiss value under its obfuscated name: the constants are the first commit's DismissValue.
package app.ui2;
public interface j0_2 {
  DismissValue Default = DismissValue.Default, DismissedToEnd = DismissValue.DismissedToEnd, DismissedToStart = DismissValue.DismissedToStart;
}
