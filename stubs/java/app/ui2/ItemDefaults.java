// Stand-in for a UI-kit item's defaults (relocated, renamed): the minimum height of a selectable item (dp).
package app.ui2;
public final class ItemDefaults { public static final float minHeight = 56; }
