// Stand-in for the zoomable's transform scope (renamed): the zoom and offset an animation frame sets.
package animation;
public interface AnimationContext { void transform(AbsoluteZoomFactor zoom, AbsoluteOffset offset); }
