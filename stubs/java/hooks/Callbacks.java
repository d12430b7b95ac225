// Stand-in for DataStore's ReplaceFileCorruptionHandler (renamed).
package hooks;
public interface Callbacks {}
