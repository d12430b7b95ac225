// Stand-in for Compose's Interaction (relocated marker).
package app.interaction;
public interface InteractionEvent {
}
