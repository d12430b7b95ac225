// Stand-in for a value a flow transform reads (renamed); passed through by ProducerCollector.
package sources;
public interface DataSource {}
