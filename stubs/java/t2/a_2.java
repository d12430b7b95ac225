// Stand-in for a Compose precondition helper (renamed): a() throws IllegalArgumentException with the message.
package t2;
public final class a_2 { public static void a(String message) { throw new IllegalArgumentException(message); } }
