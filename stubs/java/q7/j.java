// Stand-in for an image loader cache (renamed marker; no members are called).
package q7;
public interface j {
}
