// Stand-in for Compose's press-detecting node (renamed).
package app.loader;
public class PressNode {}
