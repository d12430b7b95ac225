// Stand-in for the zoomable's transform scope of a fling (renamed).
package app.loader;
public interface Loader {}
