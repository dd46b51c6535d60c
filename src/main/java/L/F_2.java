package L;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;

/** insets.WindowInsetsHelper under its short name. */
public class F_2 extends insets.WindowInsetsHelper {
    public static void u(View view, OnApplyWindowInsetsListener listener) { setListener(view, listener); }
}
