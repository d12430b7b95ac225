// Stand-in for the SVG library's preserveAspectRatio alignment (renamed).
package svg;
public enum AspectAlign { none, xMinYMin, xMidYMin, xMaxYMin, xMinYMid, xMidYMid, xMaxYMid, xMinYMax, xMidYMax, xMaxYMax }
