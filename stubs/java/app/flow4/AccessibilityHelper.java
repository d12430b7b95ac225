// Stand-in for Compose's AccessibilityManager (relocated name).
package app.flow4;
public interface AccessibilityHelper {}
