// Stand-in for AndroidX BackEventCompat (renamed): c the progress.
package c;
public final class a_2 { public final float c; public a_2(float progress) { c = progress; } }
