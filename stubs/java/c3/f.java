// Stand-in for a Function1 name of the pointer interop filter (renamed).
package c3;
public interface f extends ne.l_2 {
}
