// Stand-in for Compose's ScrollState (renamed): a the value, e the max value; f the pending delta. The stand-in does not scroll.
package u;
public class r1_2 { public final q0.b1_2 a = new q0.b1_2(0), e = new q0.b1_2(0); public float f; }
