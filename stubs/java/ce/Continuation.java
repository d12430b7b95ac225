// Stand-in for kotlin.coroutines.Continuation (renamed); ce.c_2 is the union every stand-in continuation implements.
package ce;
public interface Continuation extends kotlin.coroutines.Continuation<Object> {}
