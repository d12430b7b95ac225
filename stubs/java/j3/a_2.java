// Stand-in for an R8 enum-unboxing helper (renamed): b = ordinal of a 1-based enum value.
package j3;
public final class a_2 {
    private a_2() {}
    public static int b(int value) { return value - 1; }
}
