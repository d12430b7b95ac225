// Stand-in for Compose's SemanticsActions (renamed keys).
package k2;
public final class l_2 { public static final w_2 i = new w_2("SetProgress"), u = new w_2("Dismiss"), OnClick = new w_2("OnClick"); }
