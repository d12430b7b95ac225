// Stand-in for the SVG library's SvgConditional (renamed).
package svg;
import java.util.HashSet;
import java.util.Set;
public interface SvgConditional {
    Set getRequiredExtensions();
    Set getRequiredFeatures();
    Set getRequiredFonts();
    Set getRequiredFormats();
    String getId();
    void setId(String id);
    void setRequiredExtensions(HashSet set);
    void setRequiredFeatures(HashSet set);
    void setRequiredFonts(HashSet set);
    void setRequiredFormats(HashSet set);
}
