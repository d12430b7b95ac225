// Stand-in for Material's LocalRippleConfiguration (relocated named holder): the default configuration (unspecified color).
package app.ui2;
public final class IndicatorLocals {
  public static final q0.t2_2 configuration = new q0.t2_2(new ne.a_2() { public Object a() { return new IndicatorConfiguration(16L); } });
}
