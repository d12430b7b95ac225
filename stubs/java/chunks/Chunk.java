// Stand-in for the player's media chunk (renamed).
package chunks;

public class Chunk {}
