package viewsupport;

/** insets.InsetsListenerWrapper under another name. */
public class InsetsListenerWrapper extends insets.InsetsListenerWrapper {
    public InsetsListenerWrapper(int screen) {
        super(screen);
    }
}
