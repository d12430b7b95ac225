// Stand-in for DataStore's file storage (renamed): the preferences map read from and written to the file produceFile gives;
// c holds the paths in use (guarded by d).
package y3;
import java.io.*;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
public final class d0_2 implements g0_2 {
    public static final Set<String> c = new HashSet<>();
    public static final Object d = new Object();
    private final kotlin.jvm.functions.Function0 produceFile;
    private File file;
    public d0_2(kotlin.jvm.functions.Function0 produceFile) { this.produceFile = produceFile; }
    /**
     * Unlike DataStore's FileStorage, which throws when a second store opens a path already held
     * in c, this stub adds the path without checking.
     */
    synchronized File file() {
        if (file == null) {
            file = (File) produceFile.invoke();
            synchronized (d) { c.add(file.getAbsolutePath()); }
        }
        return file;
    }
    public Map<String, Object> read() throws IOException {
        File f = file();
        if (!f.exists()) return new HashMap<>();
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(f))) {
            return new HashMap<>((Map<String, Object>) in.readObject());
        } catch (ClassNotFoundException e) {
            throw new IOException(e);
        }
    }
    public void write(Map<String, Object> prefs) throws IOException {
        File f = file(), tmp = new File(f.getPath() + ".tmp");
        f.getParentFile().mkdirs();
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(tmp))) { out.writeObject(new HashMap<>(prefs)); }
        if (!tmp.renameTo(f)) throw new IOException("Unable to rename " + tmp + " to " + f);
    }
    @Override public void close() { synchronized (d) { if (file != null) c.remove(file.getAbsolutePath()); } }
}
