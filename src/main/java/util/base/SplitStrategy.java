/*
 * Contract that splits a character sequence into an iterator of pieces, using a c0_2 argument that
 * supplies the split settings.
 */
package util.base;

import c1.c0_2;

import java.util.Iterator;

public interface SplitStrategy {

    Iterator iterate(c0_2 splitter, CharSequence seq);
}
