// Stand-in for kotlinx Job (renamed); ze.e1_2 implements it.
package coroutine;
public interface CoroutineJob extends ze.x0_2 {}
