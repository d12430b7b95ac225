// Stand-in for Compose's AnnotatedString.Annotation (named marker).
package richtext;
public interface TextAnnotation {
}
