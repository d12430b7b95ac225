// Stand-in for Compose's ToggleableState (renamed).
package m2;
public enum a_2 { On, Off, Indeterminate }
