// Stand-in for Kotlin's AbstractCollection (renamed).
package zd;
public abstract class a_2 extends java.util.AbstractCollection {}
