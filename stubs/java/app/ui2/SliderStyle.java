// Stand-in for the material SliderColors (relocated, renamed); the stand-in draws nothing, so it holds none.
package app.ui2;
public class SliderStyle {}
