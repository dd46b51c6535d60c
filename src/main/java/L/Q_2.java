package L;

import java.util.WeakHashMap;

/** The views' tag store of insets.WindowInsetsHelper under its short name. */
public class Q_2 {
    public static final WeakHashMap a = insets.WindowInsetsHelper.viewMap;
}
