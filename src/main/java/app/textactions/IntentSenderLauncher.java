package app.textactions;

import android.content.IntentSender;
import android.view.MenuItem;

import com.google.android.material.navigation.NavigationView;

import com.syleza.lovestatus.MainActivity;

import menu.MenuItemClickHandler;

/**
 * Bridges a pending-state result to the activity's intent-sender launch. Both constructors only
 * keep the activity; the result bus argument is not stored. As the drawer's item listener it
 * handles the items as the toolbar's menu does.
 */
public final class IntentSenderLauncher implements tasks.ResultListener,
    NavigationView.OnNavigationItemSelectedListener {
  public final MainActivity activity;

  public IntentSenderLauncher(MainActivity activity, appupdate.ResultBus resultBus) {
    this.activity = activity;
  }

  public IntentSenderLauncher(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onResult(Object o) {
    final appupdate.PendingState state = (appupdate.PendingState) o;

    // Launch is attempted only when code is exactly 2 and a pending intent is present; any other
    // code leaves the state untouched.
    boolean updateAvailable = state.code == 2;
    boolean canLaunch = true;

    appupdate.ResultHelper.prepare();
    boolean hasIntent = state.pendingIntent != null;
    canLaunch = canLaunch & hasIntent;

    if (updateAvailable & canLaunch) {
      try {
        MainActivity activity = this.activity;
        int requestCode = activity.updateRequestCode;
        appupdate.ResultHelper.prepare();
        if (state.pendingIntent != null) {
          // Launch the pending intent only once
          if (!state.launched) {
            state.launched = true;
            activity.startIntentSenderForResult(
              state.pendingIntent.getIntentSender(),
              requestCode,
              null,
              0,
              0,
              0,
              null
            );
          }
        }
      } catch (IntentSender.SendIntentException e) {
        // A failed send is rethrown unchecked, so it propagates out of the callback instead of
        // being ignored.
        throw new RuntimeException(e);
      }
    }
  }

  @Override
  public boolean onNavigationItemSelected(MenuItem item) {
    return new MenuItemClickHandler(activity).onMenuItemClick(item);
  }
}
