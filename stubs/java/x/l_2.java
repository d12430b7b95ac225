// Stand-in for Compose's PressInteraction.Release (renamed): a the press it ends.
package x;
public final class l_2 extends ReleaseInteraction { public l_2(k_2 a) { super(a); } }
