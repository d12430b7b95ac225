// Stand-in for a transform callback (renamed): zoom, pan, rotation and centroid.
package transforms;
public interface TransformHandler { void onTransform(float zoom, geometry.PackedPoint pan, float rotation, geometry.PackedPoint centroid); }
