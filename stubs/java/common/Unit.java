// Stand-in for kotlin.Unit (renamed); a separate singleton per name.
package common;
public final class Unit {
    public static final Unit INSTANCE = new Unit();
    private Unit() {}
    @Override public String toString() { return "kotlin.Unit"; }
}
