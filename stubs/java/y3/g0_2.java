// Stand-in for DataStore's StorageConnection (renamed): close releases the file.
package y3;
public interface g0_2 { void close(); }
