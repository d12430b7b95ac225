// Stand-in for Compose's MutableInteractionSource (renamed): the stand-in sends no interactions.
package x;
public class i_2 {}
