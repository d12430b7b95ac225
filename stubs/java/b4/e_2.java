// Stand-in for DataStore's Preferences.Key (renamed): a preference known by its name.
package b4;

public class e_2 extends prefs.PrefKey {
    public e_2(String name) {
        super(name);
    }

    @Override public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).name.equals(name);
    }

    @Override public int hashCode() {
        return name.hashCode();
    }

    @Override public String toString() {
        return name;
    }
}
