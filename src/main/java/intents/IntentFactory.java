package intents;

/** intentutil.IntentHelper under another name. */
public class IntentFactory extends intentutil.IntentHelper {
}
