/*
 * Single-method callback that receives an Event.
 */
package app.listener;

import app.events.Event;

public interface EventListener {
    void onEvent(Event event);
}
