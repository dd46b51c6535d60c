/*
 * Implements the action callback with an empty body, so invoking it does nothing.
 */
package app.textactions;

public final class NoOpAdCallback implements actions.ActionCallback {
    @Override // actions.ActionCallback
    public final void onAction() {
    }
}
