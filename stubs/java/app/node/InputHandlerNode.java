// Stand-in for Compose's PointerInputModifierNode (renamed).
package app.node;
public interface InputHandlerNode {}
