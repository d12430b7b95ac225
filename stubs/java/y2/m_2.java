// Stand-in for Compose text TextDirection box (renamed).
package y2;
public final class m_2 { public final int a; public m_2(int a) { this.a = a; } }
