// Stand-in for a Compose runtime internal scope type (never made by this composer).
package q0;

public class i_2 {
}
