// Stand-in for Compose's PointerEventPass (renamed).
package y1;
public enum j { Initial, Main, Final }
