// Stand-in for an R8-merged class: a named marker (a symbol token) and Play's tagged logger (tag, level).
package c4;

public class r_2 {
    public final String a;
    public final int b;
    public r_2(String name) { this(name, 0); }
    public r_2(String name, int level) { a = name; b = level; }
    @Override public String toString() { return "<" + a + ">"; }
}
