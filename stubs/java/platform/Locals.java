// The composition locals a ComposeView provides, read from the host being composed (density, direction, context, configuration).
package platform;
/**
 * Layout direction is fixed at Ltr here, while Compose follows the view's configuration. The
 * factories for the other values read the static host and throw when no host is set.
 */
public final class Locals {
  public static ComposeHostView host;
  static android.content.Context context() { if (host == null) throw new IllegalStateException("no ComposeHostView is composing"); return host.getContext(); }
  public static final q0.t2_2 density = new q0.t2_2(new ne.a_2() { public Object a() { return new Density(context().getResources().getDisplayMetrics().density); } });
  public static final q0.t2_2 layoutDirection = new q0.t2_2(new ne.a_2() { public Object a() { return z2.l_2.Ltr; } });
  public static final q0.t2_2 context = new q0.t2_2(new ne.a_2() { public Object a() { return context(); } });
  public static final q0.t2_2 view = new q0.t2_2(new ne.a_2() { public Object a() { context(); return host; } });
  public static final q0.t2_2 configuration = new q0.t2_2(new ne.a_2() { public Object a() { return context().getResources().getConfiguration(); } });
  // LocalViewModelStoreOwner: the activity, or the back stack entry a nav host composes.
  public static final q0.a0_2 viewModelStoreOwner = new q0.a0_2(new ne.a_2() { public Object a() { android.content.Context c = context(); return c instanceof androidx.lifecycle.ViewModelStoreOwner ? c : null; } });
  public static float density() { return context().getResources().getDisplayMetrics().density; }
  public static long windowConstraints() {
    int w = host.getWidth() > 0 ? host.getWidth() : context().getResources().getDisplayMetrics().widthPixels, h = host.getHeight() > 0 ? host.getHeight() : context().getResources().getDisplayMetrics().heightPixels;
    return z2.a_2.of(0, w, 0, h);
  }
  public static final class Density implements units.Density, units.DensityInfo { final float d; Density(float d) { this.d = d; } public float b() { return d; } }
}
