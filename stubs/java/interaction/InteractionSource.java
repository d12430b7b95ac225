// Stand-in for Compose's MutableInteractionSource (relocated name; subclass of x.ActionInteraction).
package interaction;
public class InteractionSource extends x.ActionInteraction {}
