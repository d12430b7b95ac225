// Stand-in for a UI-kit selection control's colors (relocated, renamed).
package app.ui2;
public class e0_2 {}
