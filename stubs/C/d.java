// Stand-in for the consent SDK's debug settings builder: a debug geography (a) and the hashed ids
// of test devices (b).
package C;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class d {
    public final Context context;
    public int a;
    public final List<String> b = new ArrayList<>();

    public d(Context context) {
        this.context = context;
    }

    /** Builds the settings: a copy that later changes to this builder don't reach. */
    public final d a() {
        d settings = new d(context);
        settings.a = a;
        settings.b.addAll(b);
        return settings;
    }
}
