// Stand-in for Compose text TextForegroundStyle (renamed): b() its color.
package y2;
public interface o_2 { long b(); }
