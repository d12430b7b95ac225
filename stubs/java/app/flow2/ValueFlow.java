// Stand-in for kotlinx StateFlow (renamed): a Snapshot with getValue.
package app.flow2;
public interface ValueFlow extends q0_2 {}
