// Stand-in for Compose's MutableInteractionSource (alias of x.i_2).
package x;
public class ActionInteraction extends i_2 {}
