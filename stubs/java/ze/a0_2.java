// Stand-in for kotlinx Deferred (renamed): a job with a result; ze.e1_2 implements it (await there).
package ze;
public interface a0_2 extends x0_2 {}
