// Stand-in for a kotlinx Flow implementation (renamed) whose collect resumes through its own frame.
package app.flow2;
public abstract class RelayFlow implements UpstreamFlow {}
