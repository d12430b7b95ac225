// Stand-in for Kotlin's ArrayDeque-like list (renamed).
package p;
public class d0_2 extends java.util.ArrayList<Object> {}
