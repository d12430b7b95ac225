// Stand-in for a gesture event of the zoomable (renamed; passed to its handlers as is).
package nf;
public class d_2 {
}
