// Stand-in for Compose UI's applier (the composer field a_3; unused).
package d2;

public final class a2_2 {
}
