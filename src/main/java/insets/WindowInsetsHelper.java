package insets;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

import java.util.WeakHashMap;

/**
 * Sets a view's window insets listener through ViewCompat; the screens call it by several names.
 * The map is the views' tag store that some screens read before setting the listener.
 */
public class WindowInsetsHelper {
    public static final WeakHashMap viewMap = new WeakHashMap();
    public static final WeakHashMap tagMap = viewMap;
    public static final WeakHashMap tags = viewMap;

    public static void setListener(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }

    public static void setInsetsListener(View view, OnApplyWindowInsetsListener listener) { setListener(view, listener); }

    public static void setInsetsListener4(View view, OnApplyWindowInsetsListener listener) { setListener(view, listener); }

    public static void setOnApplyWindowInsetsListener(View view, OnApplyWindowInsetsListener listener) { setListener(view, listener); }

    public static void setOnApplyInsetsListener(View view, OnApplyWindowInsetsListener listener) { setListener(view, listener); }
}
