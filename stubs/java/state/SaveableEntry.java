// Stand-in for Compose's saveable state entry (named; passed as is).
package state;
public class SaveableEntry {
}
