// Stand-in for a Compose runtime internal (Recomposer owner type; never made by this composer).
package q0;

public class u1_2 {
}
