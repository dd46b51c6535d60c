package base;

import androidx.appcompat.app.ActionBar;

/**
 * The support action bar under the names the screens call: each title setter sets its title, and
 * each back setter shows or hides the back arrow.
 */
public final class ActionBarHelper {
    public final ActionBar bar;

    public ActionBarHelper(ActionBar bar) {
        this.bar = bar;
    }

    public void setTitle(CharSequence title) {
        bar.setTitle(title);
    }

    public void setBarTitle(CharSequence title) { setTitle(title); }

    public void setActionBarTitle(CharSequence title) { setTitle(title); }

    public void U(CharSequence title) { setTitle(title); }

    public void setDisplayHomeAsUpEnabled(boolean shown) {
        bar.setDisplayHomeAsUpEnabled(shown);
    }

    public void setShowBack(boolean shown) { setDisplayHomeAsUpEnabled(shown); }

    public void setShowBackButton(boolean shown) { setDisplayHomeAsUpEnabled(shown); }

    public void setDisplayHomeAsUp(boolean shown) { setDisplayHomeAsUpEnabled(shown); }

    public void setHomeAsUpShown(boolean shown) { setDisplayHomeAsUpEnabled(shown); }

    public void setHomeAsUpEnabled(boolean shown) { setDisplayHomeAsUpEnabled(shown); }

    public void setHomeButtonEnabled(boolean shown) { setDisplayHomeAsUpEnabled(shown); }

    public void setBackButtonEnabled(boolean shown) { setDisplayHomeAsUpEnabled(shown); }

    public void S(boolean shown) { setDisplayHomeAsUpEnabled(shown); }
}
