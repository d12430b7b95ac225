// Stand-in for Compose's PlatformFontLoader (relocated named marker).
package app.platform;
public interface ResourceLoader {
}
