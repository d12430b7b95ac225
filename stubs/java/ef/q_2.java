// Stand-in for kotlinx's ScopeCoroutine (renamed marker).
package ef;
public interface q_2 {}
