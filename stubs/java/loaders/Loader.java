// Stand-in for an image loader component (named; paired with its type as is).
package loaders;
public interface Loader {
}
