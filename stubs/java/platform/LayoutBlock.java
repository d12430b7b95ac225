// Modifier.layout { } of the Compose stand-in: the block measures and places the wrapped content.
package platform;
public final class LayoutBlock extends Mod implements d2.h_2 {
  final ne.q_2 block;
  public LayoutBlock(ne.q_2 block) { this.block = block; }
  public b2.c1_2 j(b2.d1_2 scope, b2.a1_2 m, long c) { return (b2.c1_2) block.g(scope, m, new z2.a_2(c)); }
}
