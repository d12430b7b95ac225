// Stand-in for a draw receiver (relocated): a DrawScope name.
package app.loader;
public interface d_2 extends n1.d_2 {
}
