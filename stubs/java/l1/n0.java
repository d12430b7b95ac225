// Stand-in for Compose's Shape (renamed; base of the Shape names, union is l1.Shape).
package l1;
public interface n0 {}
