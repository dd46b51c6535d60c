/*
 * Reads the system-bar insets and sets them as the view's padding, overwriting whatever padding
 * the layout gave it; for Insets.of(1, 2, 3, 4) the padding becomes left 1, top 2, right 3, bottom
 * 4.
 */
package insets;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

/**
 * Pads a screen's root view by the system bars and hands the insets on unconsumed. The number
 * tells which screen made it; every screen's root is padded the same way.
 */
public class InsetsListenerWrapper implements OnApplyWindowInsetsListener {
    public final int screen;

    public InsetsListenerWrapper(int screen) {
        this.screen = screen;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
        v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
        // Returning the insets unconsumed lets child views still see them.
        return insets;
    }
}
