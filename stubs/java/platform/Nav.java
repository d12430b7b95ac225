// Composes a back stack entry of the navigation stand-in: its destination's content with the entry as receiver.
package platform;
public final class Nav {
  public static Object entry$;
  public static void entry(u6.c_2 entry, q0.q_2 composer) {
    Object was = entry$;
    entry$ = entry;
    ComposerImpl c = (ComposerImpl) composer;
    c.startProviders(new app.actions.n1_2[] {Locals.viewModelStoreOwner.a(entry)});
    try { Composition.call(entry.q.content, Scope.INSTANCE, entry, composer, 0); } finally { entry$ = was; c.endProviders(); }
  }
  // The AnimatedContentScope of a destination: the stand-in does not animate.
  public static final class Scope { public static final Scope INSTANCE = new Scope(); }
}
