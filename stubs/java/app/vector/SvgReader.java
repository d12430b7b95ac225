// Stand-in for the SVG library's parser (renamed): reads the root <svg> element's size and view box into a document (first).
package app.vector;
import org.xmlpull.v1.XmlPullParser;
public final class SvgReader {
    public app.media.CombinedFunction read(app.io.Source source) throws Exception {
        XmlPullParser p = android.util.Xml.newPullParser();
        p.setInput(new app.io.SourceInputStream(source, 0), null);
        app.actions.DataHolder document = new app.actions.DataHolder();
        // Stops at the first <svg> start tag and keeps only its width, height and viewBox; the SVG
        // library's parser builds the whole element tree.
        for (int e = p.next(); e != XmlPullParser.END_DOCUMENT && document.root == null; e = p.next()) {
            if (e != XmlPullParser.START_TAG || !p.getName().equals("svg")) continue;
            svg.SvgRoot root = new svg.SvgRoot();
            String w = p.getAttributeValue(null, "width"), h = p.getAttributeValue(null, "height"), box = p.getAttributeValue(null, "viewBox");
            if (w != null) root.width = svg.SvgLength.parse(w);
            if (h != null) root.height = svg.SvgLength.parse(h);
            if (box != null) {
                String[] v = box.trim().split("[\\s,]+");
                root.viewBox = new app.geom.Box(Float.parseFloat(v[0]), Float.parseFloat(v[1]), Float.parseFloat(v[2]), Float.parseFloat(v[3]));
            }
            document.root = root;
        }
        app.media.CombinedFunction result = new app.media.CombinedFunction();
        result.first = document;
        return result;
    }
}
