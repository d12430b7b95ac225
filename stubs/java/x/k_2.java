// Stand-in for Compose's PressInteraction.Press (renamed): a the press position.
package x;
public final class k_2 { public final long a; public k_2(long a) { this.a = a; } }
