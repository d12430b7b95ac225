// Stand-in for Kotlin's UNINITIALIZED_VALUE marker (renamed): a.
package yd;
public final class m_2 {
    private m_2() {}
    public static final m_2 a = new m_2();
}
