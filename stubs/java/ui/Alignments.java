/* Stand-in for androidx.compose.ui.Alignment.Companion (invented name): the constants of i0.b_2. */
package ui;

import i0.b_2;

public final class Alignments {
    public static final b_2 CENTER_VERTICALLY = b_2.v;
    public static final b_2 START = b_2.x;
    public static final b_2 start = b_2.x;
    public static final b_2 TOP_START = b_2.l;
}
