// Stand-in for Compose's ScrollState (renamed): a the value, e the max value; f the pending delta. The stand-in does not scroll.
package u;
public class r1_2 implements app.datastore.w1_2 { public final app.actions.c1_2 a = new app.actions.c1_2(0), e = new app.actions.c1_2(0); public float f; }
