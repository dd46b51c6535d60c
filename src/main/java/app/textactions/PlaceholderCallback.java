/*
 * Implements ActionCallback with an onAction that only reads ConsentSettings.defaultStyle into a
 * local.
 */
package app.textactions;

public final class PlaceholderCallback implements callbacks.ActionCallback {
	@Override
	public final void onAction() {
		styles.ViewStyle style = ConsentSettings.defaultStyle;
	}
}
