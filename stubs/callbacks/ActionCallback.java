// Stand-in for the ads SDK's initialization listener under another name: actions.ActionCallback.
package callbacks;

public interface ActionCallback extends actions.ActionCallback {
}
