// Stand-in for Compose text EmojiSupportMatch box (renamed).
package n2;
public final class j { public final int a; public j(int a) { this.a = a; } }
