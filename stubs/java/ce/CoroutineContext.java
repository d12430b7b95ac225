// Stand-in for kotlin.coroutines.CoroutineContext (renamed); ce.g_2 is the union every stand-in context implements.
package ce;
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {}
