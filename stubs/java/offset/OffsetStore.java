// Stand-in for Compose's DragScope (relocated, renamed): setOffset(delta) = dragBy.
package offset;
public interface OffsetStore { void setOffset(float delta); }
