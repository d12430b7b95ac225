// Stand-in for kotlin.Unit (renamed); a separate singleton, also under the obfuscated field name a.
package yd;
public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;
    private Unit() {}
    @Override public String toString() { return "kotlin.Unit"; }
}
