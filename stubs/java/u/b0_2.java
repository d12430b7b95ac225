// Stand-in for Compose's clickable constants (renamed): a the tap indication delay in ms.
package u;
public final class b0_2 { public static final long a = android.view.ViewConfiguration.getTapTimeout(); }
