// Stand-in for the UI kit's typography local (relocated, R8-merged with node updaters): ExtraLargeShape is LocalTypography.
package app.ui2;
public final class TypographyDefaults {
  public static final q0.t2_2 ExtraLargeShape = new q0.t2_2(new ne.a_2() { public Object a() { return new TextStyles(); } }),
      LOCAL_TYPOGRAPHY = ExtraLargeShape, localTypography = ExtraLargeShape;
  public static void set(Object value, Object setter, Object composer) { app.actions.ComposeScopes.set(value, setter, composer); }
  public static void setKeyHash(Object composer, int hash, Object setter) { app.actions.ComposeScopes.setHash(composer, hash, setter); }
  public static void apply(Object composer, Object block) { app.actions.ComposeScopes.reconcile(composer, block); }
}
