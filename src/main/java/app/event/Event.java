/*
 * Pairs a payload with a c_2 priority; equality and hash use both fields.
 */
package app.event;

import app.event.c_2;

public final class Event {
    public final Object payload;
    public final c_2 priority;
    public Event(Object payload, c_2 priority) {
        this.payload = payload;
        this.priority = priority;
    }

    public boolean equals(Object o) {
        if (o != this) {
            if (o instanceof Event) {
                Event event = (Event) o;
                // Both fields of this event must be non-null; a null payload or priority throws
                // NullPointerException here and in hashCode.
                if (this.payload.equals(event.payload) && this.priority.equals(event.priority)) {

                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Int multiplication wraps on overflow, and equal payload and priority always give equal
        // hashes.
        return (this.priority.hashCode() ^ (1000003 * 1000003 ^ this.payload.hashCode()) * 1000003) * -721379959;
    }

    public String toString() {
        return "Event{code=" + ((Object) null) + ", payload=" + this.payload + ", priority=" + this.priority + ", productData=" + ((Object) null) + ", eventContext=" + ((Object) null) + "}";
    }


}
