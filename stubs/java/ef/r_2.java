// Stand-in for kotlinx Segment (renamed): where a waiter sits in a concurrent queue.
package ef;
public abstract class r_2 {}
