// Stand-in for Compose's scrollable node (renamed): y0() its coroutine scope.
package v;
public class v1_2 extends e1.o_2 {}
