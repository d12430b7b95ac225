// Stand-in for compose LayoutDirection (renamed).
package app.direction;
public enum Direction { Ltr, Rtl }
