// Stand-in for Compose's AnimatedVisibilityScope (renamed): a = its transition.
package app.task;
public interface c0_2 extends animation.AnimatedScope {
  s.s1_2 a();
}
