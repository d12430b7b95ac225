// Stand-in for a Function3 type of the draggable callbacks (renamed).
package n8;
public interface q_2 extends ne.q_2 {}
