// Stand-in for Compose UI's Alignment under the name ui.Alignment; cx.Align does the work.
package ui;

public interface Alignment {
    cx.Align centerVertically = cx.Align.CENTER_VERTICALLY;
    cx.Align start = cx.Align.START;

    /** align(size, space, layoutDirection): the packed IntOffset of a size in a space */
    long align(long size, long space, h1.m_2 layoutDirection);
}
