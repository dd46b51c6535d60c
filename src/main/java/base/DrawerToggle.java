/*
 * Wires the toolbar's navigation button to the drawer, with the drawer_open and drawer_close
 * strings as its accessibility descriptions.
 */
package base;

import android.app.Activity;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.syleza.lovestatus.R;

/** Ties a drawer to a toolbar: the toolbar's navigation button shows the drawer's state and opens or closes it. */
public class DrawerToggle extends ActionBarDrawerToggle {
    public DrawerToggle(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar) {
        super(activity, drawerLayout, toolbar, R.string.drawer_open, R.string.drawer_close);
        // Sets the button's icon to the drawer's current state at once.
        syncState();
    }
}
