// Stand-in for a back handler's callback holder (renamed): a_3 the back-pressed callback, b the back-event callback.
package e;
public class b_2 { public c.u_2 a_3; public a_2 b; }
