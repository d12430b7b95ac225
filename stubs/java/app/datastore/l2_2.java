// Stand-in for Compose's awaitAllPointersUp on a pass (renamed): awaits a pointer event.
package app.datastore;
public final class l2_2 { public static Object d(y1.d0_2 scope, y1.j pass, Object continuation) { return scope.a(pass, continuation); } }
