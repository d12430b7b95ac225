// Stand-in for Kotlin's lazy implementation (renamed); a yd.k_2.
package lang;
public class LazyValue extends yd.k_2 {
    public LazyValue(kotlin.jvm.functions.Function0 initializer) { super(initializer); }
}
