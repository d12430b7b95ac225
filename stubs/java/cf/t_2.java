// Stand-in for a kotlinx AbstractFlow subclass (renamed; the cf name of app.flow2.t_2).
package cf;
public abstract class t_2 extends app.flow2.CheckedFlow {}
