package base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The base of most screens: an AppCompatActivity whose support action bar the screens reach under
 * several names. Each getter hands back the same bar.
 */
public class ToolbarActivityBase extends AppCompatActivity {
    public ActionBarHelper getAppBar() {
        return new ActionBarHelper(getSupportActionBar());
    }

    public ActionBarHelper getSupportBar() { return getAppBar(); }

    public ActionBarHelper getTitleBar() { return getAppBar(); }

    public ActionBarHelper getToolbar() { return getAppBar(); }

    public ActionBarHelper getActionBarHelper() { return getAppBar(); }

    public ActionBarHelper j() { return getAppBar(); }
}
