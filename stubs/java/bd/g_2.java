// Stand-in for a navigation entry passed to its content (renamed; passed as is).
package bd;
public class g_2 {
}
