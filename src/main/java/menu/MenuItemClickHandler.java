/*
 * Maps a clicked menu item's id to a screen class and starts that screen from the held activity
 * with an explicit intent.
 */
package menu;

import android.app.Activity;
import android.content.Intent;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import com.syleza.lovestatus.AboutUs;
import com.syleza.lovestatus.R;
import com.syleza.lovestatus.TextRepeater;

/** The main menu's items: one opens the text repeater, the other the about page. */
public final class MenuItemClickHandler implements Toolbar.OnMenuItemClickListener {
    public final Activity activity;

    public MenuItemClickHandler(Activity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        int id = item.getItemId();
        // Any other id maps to null, and returning false then leaves the item unhandled for other
        // handling; R.id.aboutUs, for instance, starts AboutUs and returns true.
        Class<?> screen = id == R.id.textRepeater ? TextRepeater.class : id == R.id.aboutUs ? AboutUs.class : null;
        if (screen == null) {
            return false;
        }
        activity.startActivity(new Intent(activity, screen));
        return true;
    }
}
