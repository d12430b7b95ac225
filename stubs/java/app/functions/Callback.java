// Stand-in for Kotlin's Function0 (renamed, invoke also named compute); thin alias, see ne.a_2.
package app.functions;
public interface Callback extends kotlin.jvm.functions.Function0<Object> {
    Object compute();
}
