/*
 * Static lookup from aspect-alignment keyword strings to AspectAlign values, filled once when the
 * class initialises.
 */
package svg;

import java.util.HashMap;

public abstract class AspectRatioTable {
    public static final HashMap ASPECT_RATIO_MAP;

    static {
        // Ten keywords are stored; lookups are case-sensitive, so callers must use the exact
        // spelling, and an unknown keyword yields null from get.
        HashMap hashMap = new HashMap(10);
        ASPECT_RATIO_MAP = hashMap;
        hashMap.put("none", AspectAlign.none);
        hashMap.put("xMinYMin", AspectAlign.xMinYMin);
        hashMap.put("xMidYMin", AspectAlign.xMidYMin);
        hashMap.put("xMaxYMin", AspectAlign.xMaxYMin);
        hashMap.put("xMinYMid", AspectAlign.xMinYMid);
        hashMap.put("xMidYMid", AspectAlign.xMidYMid);
        hashMap.put("xMaxYMid", AspectAlign.xMaxYMid);
        hashMap.put("xMinYMax", AspectAlign.xMinYMax);
        hashMap.put("xMidYMax", AspectAlign.xMidYMax);
        hashMap.put("xMaxYMax", AspectAlign.xMaxYMax);
    }
}
