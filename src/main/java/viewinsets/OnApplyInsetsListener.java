package viewinsets;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

/** An insets listener that reads the insets through InsetsCompat. */
public interface OnApplyInsetsListener extends OnApplyWindowInsetsListener {
    InsetsCompat applyWindowInsets(View view, InsetsCompat insets);

    @Override
    default WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return applyWindowInsets(view, new InsetsCompat(insets)).insets;
    }
}
