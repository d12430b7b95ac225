// Stand-in for kotlinx internal symbols (renamed): b the NULL marker of state flows.
package df;
public final class c_2 { public static final Object b = new Object(); }
