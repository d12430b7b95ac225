// Stand-in for a Play services binder interface that receives a typed list.
package app.analytics2;

public interface ListReceiver {
    void writeList(java.util.List list) throws android.os.RemoteException;
}
