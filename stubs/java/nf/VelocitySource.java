// Stand-in for a velocity source (renamed).
package nf;
public interface VelocitySource {}
