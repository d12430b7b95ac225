// Stand-in for Compose's Pending (group keys awaiting a match; internal).
package app.actions;

public class j1_2 {
    public final java.util.ArrayList a = new java.util.ArrayList();
}
