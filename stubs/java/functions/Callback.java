// Stand-in for Kotlin's Function0 (renamed, invoke also named call); thin alias, see ne.a_2.
package functions;
public interface Callback extends kotlin.jvm.functions.Function0<Object> {
    Object call();
}
