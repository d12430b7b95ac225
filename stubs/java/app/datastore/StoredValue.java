// Stand-in for DataStore's Preferences (renamed type).
package app.datastore;
public interface StoredValue {}
