package viewinsets;

import androidx.core.view.WindowInsetsCompat;

import graphics.PaddingInsets;

/** Window insets whose impl gives the insets of a type mask as PaddingInsets. */
public final class InsetsCompat {
    public final WindowInsetsCompat insets;
    public final InsetsCompat impl = this;

    public InsetsCompat(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    public PaddingInsets getInsets(int typeMask) {
        return new PaddingInsets(insets.getInsets(typeMask));
    }
}
