// Stand-in for Navigation's NavBackStackEntryState (renamed): a the saved entry state.
package u6;
public final class d_2 { public final android.os.Bundle a; public d_2(android.os.Bundle state) { a = state; } }
