// Stand-in for kotlinx Deferred (renamed; ze.e1_2 implements it). Written by lang for coro's claim (used only as a cast).
package ze;
public interface a0_2 extends x0_2 {}
