// Stand-in for a ColorProducer of one color (renamed).
package theme;
public class StaticColor { public final long value; public StaticColor(long value) { this.value = value; } }
