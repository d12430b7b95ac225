// Stand-in for Compose's ImageBitmapConfig (renamed value class): a the config.
package l1;
public final class c0_2 { public final int a; public c0_2(int a) { this.a = a; } }
