// Stand-in for an animation with a frame-synchronised value (renamed); s.FrameAnimation implements it.
package app.promo;
public interface AnimationTarget {}
