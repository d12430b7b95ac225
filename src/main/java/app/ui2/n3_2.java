package app.ui2;

/** WindowSizeClass under its obfuscated name. */
public enum n3_2 {
    Small, Medium, Large, xLarge
}
