// Stand-in for a library owner of a current entry with a state (renamed).
package app.pipeline;
public interface PipelineOwner {
    final class Entry { public Object state; }
    Entry current();
}
