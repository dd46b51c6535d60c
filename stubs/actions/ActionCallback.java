// Stand-in for the ads SDK's initialization listener: told when MobileAds.initialize is done.
package actions;

public interface ActionCallback {
    void onAction();
}
