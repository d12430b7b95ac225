// Stand-in for Guava's MathPreconditions (renamed): g = checkRoundingUnnecessary.
package app.update;
public final class c_2 {
    private c_2() {}
    public static void g(boolean condition) {
        if (!condition) throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
    }
}
