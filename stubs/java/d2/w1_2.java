// Stand-in for Compose's TailModifierNode (renamed): the end of a layout node's modifier chain.
package d2;
public class w1_2 extends e1.o_2 {
}
