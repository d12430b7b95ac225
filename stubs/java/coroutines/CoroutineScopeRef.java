// Stand-in for kotlin.coroutines.CoroutineContext (renamed; the fuse context); ce.g_2 is the union every stand-in context implements.
package coroutines;
public interface CoroutineScopeRef extends kotlin.coroutines.CoroutineContext {}
