// Stand-in for Compose's InternalPointerEvent (renamed): the changes by pointer id and the input event.
package com.google.android.gms.internal.measurement;
public final class i4_2 {
    public final collection.LongKeyMap changes;
    public final input.InputEvent event;
    public i4_2(collection.LongKeyMap changes, input.InputEvent event) { this.changes = changes; this.event = event; }
}
