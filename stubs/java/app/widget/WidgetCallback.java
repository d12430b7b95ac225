// Stand-in for a widget level callback (renamed).
package app.widget;

public interface WidgetCallback {
    void setLevel(int level, float value);
}
