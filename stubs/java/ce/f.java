// Stand-in for kotlin.coroutines.CoroutineContext.Key (renamed).
package ce;
public interface f extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {}
