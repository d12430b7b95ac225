// Stand-in for Compose's rememberSaveable and Saver() (renamed): values are saved with the activity's state (platform.Saveable).
package b1;
public final class o_2 {
  public static app.media.g0_2 b(ne.p_2 save, ne.l_2 restore) { return new app.media.g0_2(save, restore); }
  public static Object d(Object[] inputs, app.media.g0_2 saver, ne.Function0 init, q0.q_2 composer, int changed, int mask) { return c(inputs, saver, init, composer, changed); }
  public static Object c(Object[] inputs, app.media.g0_2 saver, ne.Function0 init, q0.q_2 composer, int changed) {
    return platform.Saveable.remember(saver, init, composer);
  }
}
