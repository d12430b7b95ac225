// Stand-in for Compose's AnimatedVisibilityScope (relocated name; app.task.c0_2 extends it).
package animation;
public interface AnimatedScope {}
