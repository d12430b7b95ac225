// Stand-in for kotlinx SendChannel (renamed); every bf.ProducerScope is one.
package channels;

public interface EventChannel extends bf.x_2 {}
