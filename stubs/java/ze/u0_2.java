// Stand-in for kotlinx Incomplete (renamed): a job's state while it runs.
package ze;
public interface u0_2 {}
