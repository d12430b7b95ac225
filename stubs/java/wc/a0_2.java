// Stand-in for the material ChipColors (renamed): background, content, disabled background, disabled content.
package wc;
public class a0_2 {
  public final long background, content, disabledBackground, disabledContent;
  public a0_2(long background, long content, long disabledBackground, long disabledContent) { this.background = background; this.content = content; this.disabledBackground = disabledBackground; this.disabledContent = disabledContent; }
}
