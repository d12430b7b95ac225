// Stand-in for Compose's Painter (alias of q1.b_2).
package q1;
public abstract class Painter extends b_2 {}
