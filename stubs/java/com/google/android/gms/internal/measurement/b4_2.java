// Stand-in for an R8-merged ContentObserver (renamed). Kind 3: each change sends true to producer a.
package com.google.android.gms.internal.measurement;
public final class b4_2 extends android.database.ContentObserver {
  final int kind; final Object a;
  public b4_2(int kind, Object a) { super(new android.os.Handler(android.os.Looper.getMainLooper())); this.kind = kind; this.a = a; }
  @Override public void onChange(boolean selfChange) { ((bf.ProducerScope) a).trySend(true); }
}
