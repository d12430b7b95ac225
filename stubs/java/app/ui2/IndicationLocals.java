// Stand-in for the LocalIndication of the UI kit (relocated, renamed): an IndicationFactory.
package app.ui2;
public final class IndicationLocals {
  public static final q0.t2_2 localIndication = new q0.t2_2(new ne.a_2() { public Object a() { return new IndicationFactory(); } });
}
