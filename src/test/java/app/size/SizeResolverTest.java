/*
 * Checks that RealSizeResolver hands back the very Size it was built with and that
 * SizeResolver.DEFAULT answers Size.UNSPECIFIED. It also checks that Size compares by value and
 * prints in data-class form.
 */
package app.size;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class SizeResolverTest {
    @Test
    public void realResolverAnswersItsSize() {
        Size size = new Size(new Pixels(640), new Pixels(480));
        assertSame(size, new RealSizeResolver(size).resolve(null));
        assertSame(Size.UNSPECIFIED, SizeResolver.DEFAULT.resolve(null));
        assertEquals(new Size(new Pixels(640), new Pixels(480)), size);
        assertNotEquals(new Size(new Pixels(640), Unspecified.INSTANCE), size);
        assertEquals("Size(width=Pixels(px=640), height=Pixels(px=480))", size.toString());
    }
}
