// Stand-in for Compose's detectTapGestures/awaitEachGesture entry (renamed): the stand-in sends no pointer events, so it ends at once.
package app.datastore;
public final class Gestures { public static Object detect(y1.PointerScope scope, Object detector, ce.c_2 continuation) { return yd.n_2.a; } }
