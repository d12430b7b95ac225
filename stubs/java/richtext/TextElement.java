// Stand-in for a rich text element (named marker).
package richtext;
public interface TextElement {
}
