// Stand-in for Compose's interaction list (relocated): remove.
package app.interaction;
public class InteractionHub extends java.util.ArrayList<Object> {
}
