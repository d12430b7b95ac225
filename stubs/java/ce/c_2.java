// Stand-in for kotlin.coroutines.Continuation (renamed): the union of every Continuation alias name.
package ce;
public interface c_2 extends Continuation, continuation.Continuation, coroutines.Continuation, app.coroutines.Continuation {}
