// Stand-in for a map { } block (renamed): suspend (value) -> result.
package transforms;
public interface ItemTransform extends Transform, kotlin.jvm.functions.Function2 {}
