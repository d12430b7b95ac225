// Stand-in for DataStore's preferencesDataStore delegate (renamed): a = file name, b = lock, c = the store once made.
package a4;
public final class c_2 {
    public final String a;
    public final Object b = new Object();
    public volatile Object c;
    public c_2(String name, Object corruptionHandler, kotlin.jvm.functions.Function1 produceMigrations, Object scope) { a = name; }
}
