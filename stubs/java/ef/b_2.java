// Stand-in for kotlinx ThreadContextKt (renamed): m = threadContextElements (the stand-in contexts carry none).
package ef;
public final class b_2 { public static Object m(Object context) { return 0; } }
