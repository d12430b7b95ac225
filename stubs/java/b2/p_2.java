// Stand-in for Compose's ContentScale (renamed): r Fit, t Crop (the stand-in does not scale anything).
package b2;
public final class p_2 implements s_2 { public static final p_2 r = new p_2(), t = new p_2(); }
