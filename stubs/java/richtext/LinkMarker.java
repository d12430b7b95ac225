// Stand-in for a link annotation marker (named).
package richtext;
public interface LinkMarker extends TextAnnotation {
}
