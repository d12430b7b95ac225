// Stand-in for a UI-kit insets holder (relocated): insets() the window insets to keep clear.
package app.ui2;
public interface InsetsProvider { z.m1_2 insets(); }
