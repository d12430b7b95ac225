// Stand-in for DataStore's Message.Update (renamed): a the transform, b the deferred its caller awaits, c the state it was
package y3;
// sent at, d the caller's context.
public class k0_2 {
  public Object a, c, d;
  public ze.e1_2 b;
  public k0_2() {}
  public k0_2(Object transform, ze.e1_2 ack, Object state, Object context) { a = transform; b = ack; c = state; d = context; }
}
