// Stand-in for the blur library's fallback below API 31 (renamed): holds the context; the stand-in draws no blur.
package gd;
public class BlurFallback {
  public final android.content.Context context;
  public BlurFallback(android.content.Context context) { this.context = context; }
}
