package IntentFactory;

/** intentutil.IntentHelper under another name. */
public class IntentHelper extends intentutil.IntentHelper {
}
