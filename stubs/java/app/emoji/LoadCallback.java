// Stand-in for emoji2's init callback (renamed).
package app.emoji;

public class LoadCallback {}
