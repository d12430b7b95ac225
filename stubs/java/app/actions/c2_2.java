// Stand-in for a Compose slot-table internal value type (never made by this composer).
package app.actions;

public class c2_2 {
}
