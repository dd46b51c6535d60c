package graphics;

import androidx.core.graphics.Insets;

/** The four sides of an Insets, to pad a view by. */
public final class PaddingInsets {
    public final int left, top, right, bottom;

    public PaddingInsets(Insets insets) {
        left = insets.left;
        top = insets.top;
        right = insets.right;
        bottom = insets.bottom;
    }
}
