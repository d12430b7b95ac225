// Stand-in for Kotlin's SuspendLambda (renamed): the name every suspend-lambda base (ee.i_2, ee/suspending/lambdas.SuspendLambda) implements.
package continuations;
public interface SuspendLambda extends ce.c_2 {}
