// Stand-in for a flow transform (renamed).
package transforms;
public interface Transform {}
