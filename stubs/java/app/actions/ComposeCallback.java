// Stand-in for a Compose slot-table internal wrapper (wrapped = the value inside).
package app.actions;

public class ComposeCallback {
    public Object wrapped;
}
