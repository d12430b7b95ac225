// Stand-in for Compose's Recomposer (relocated name); see q0.v1_2.
package app.actions;

public class v1_2 extends q0.v1_2 {
}
