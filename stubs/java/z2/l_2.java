// Stand-in for Compose's LayoutDirection (renamed).
package z2;
public enum l_2 { Ltr, Rtl }
