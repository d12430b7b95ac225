// Stand-in for Compose's PressInteraction.Release (renamed): a the press it ends.
package x;
public final class l_2 { public final k_2 a; public l_2(k_2 a) { this.a = a; } }
