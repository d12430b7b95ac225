// Stand-in for Compose's SaveableStateHolderImpl (named; passed to the entry it keeps as is).
package state;
public class SaveableHolder {
}
