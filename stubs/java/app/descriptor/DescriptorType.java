// Stand-in for the encoder's descriptor marker interface (renamed).
package app.descriptor;
public interface DescriptorType {}
