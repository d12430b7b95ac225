// Stand-in for a media source loader callback (renamed): emit(chunk) = continue loading with the chunk.
package source;
public interface Flow { void emit(chunks.Chunk chunk); }
