// Stand-in for the image loader's EventListener (renamed type).
package image;
public interface Listener {}
