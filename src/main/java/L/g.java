package L;

/** insets.InsetsListenerWrapper under its short name. */
public class g extends insets.InsetsListenerWrapper {
    public g(int screen) {
        super(screen);
    }
}
