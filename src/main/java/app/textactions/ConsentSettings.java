/*
 * A process-wide mutable static, null until something assigns it.
 */
package app.textactions;

/** Holds the default style that PlaceholderCallback reads; nothing in the app sets one. */
public final class ConsentSettings {
    public static styles.ViewStyle defaultStyle;
}
