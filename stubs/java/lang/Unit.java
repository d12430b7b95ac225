// Stand-in for kotlin.Unit (renamed); a separate singleton per name.
package lang;
public final class Unit {
    public static final Unit INSTANCE = new Unit();
    private Unit() {}
    @Override public String toString() { return "kotlin.Unit"; }
}
