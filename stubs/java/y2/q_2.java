// Stand-in for Compose text TextIndent (renamed): a firstLine, b restLine.
package y2;
public final class q_2 { public static final q_2 c = new q_2(0L, 0L); public final long a, b; public q_2(long a, long b) { this.a = a; this.b = b; } }
