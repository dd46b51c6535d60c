package styles;

/** The type of ConsentSettings.defaultStyle; nothing reads a member of it. */
public final class ViewStyle {
}
