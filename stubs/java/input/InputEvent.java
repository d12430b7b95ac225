// Stand-in for Compose's PointerInputEvent (renamed): the pointer samples.
package input;
public class InputEvent { public java.util.List<Object> pointers = new java.util.ArrayList<>(); }
