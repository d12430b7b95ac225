// Stand-in for kotlinx scopedFlow's block (renamed): collectInto(scope, collector) runs it.
package app.flow2;
public interface FlowCombiner { Object collectInto(Object scope, Object collector, ce.c_2 continuation); }
