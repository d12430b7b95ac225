// Stand-in for a pipeline stage passed to a constructor that ignores it (relocated marker).
package app.pipeline;
public class Stage {
}
