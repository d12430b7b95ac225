// Stand-in for Compose's PopupPositionProvider (renamed marker).
package ad;
public interface a_2 {
}
