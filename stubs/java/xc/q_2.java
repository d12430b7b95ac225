// Stand-in for the scaffold's pane strategy under its obfuscated name (base of xc.l_2).
package xc;
public interface q_2 extends app.scaffold.PaneStrategy {
}
