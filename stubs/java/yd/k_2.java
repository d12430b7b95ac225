// Stand-in for Kotlin's lazy implementation (renamed): q holds the value (m_2.a until first read); it is every Lazy name.
package yd;
public class k_2 implements d_2, LazyValue, lang.LazyRef, kotlin.Lazy {
    private kotlin.jvm.functions.Function0 initializer;
    public volatile Object q = m_2.a;
    public k_2(kotlin.jvm.functions.Function0 initializer) { this.initializer = initializer; }
    @Override public Object getValue() {
        if (q == m_2.a) {
            synchronized (this) {
                if (q == m_2.a) { q = initializer.invoke(); initializer = null; }
            }
        }
        return q;
    }
    @Override public boolean isInitialized() { return q != m_2.a; }
    @Override public String toString() { return q != m_2.a ? String.valueOf(q) : "Lazy value not initialized yet."; }
}
