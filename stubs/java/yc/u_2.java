// Stand-in for a collapsing app bar's state (renamed; passed to the bar's background as is).
package yc;
public class u_2 {
}
