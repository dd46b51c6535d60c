// Stand-in for the consent SDK's per-process core: s provides the consent information, o runs the
// SDK's tasks.
package C1;

import android.content.Context;

public final class b_2 {
    private static b_2 instance;

    public final N_2 s = new N_2(new U_2(this));
    public final z_2 o = new z_2();

    public static synchronized b_2 b(Context context) {
        if (instance == null) {
            instance = new b_2();
        }
        return instance;
    }
}
