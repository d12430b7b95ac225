// Stand-in for a transform { } block (renamed): suspend (collector, value).
package transforms;
public interface ListTransform extends Transform, kotlin.jvm.functions.Function3 {}
