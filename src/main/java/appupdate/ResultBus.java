package appupdate;

/** The update manager (appupdate.UpdateManager) as IntentSenderLauncher is handed it. */
public interface ResultBus {
}
