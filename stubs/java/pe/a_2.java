// Stand-in for Kotlin's KMappedMarker (renamed).
package pe;
public interface a_2 {}
