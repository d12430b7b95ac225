// Stand-in for Compose text DrawStyle (renamed).
package n1;
public abstract class e_2 {}
