/*
 * Inherits intentutil.IntentHelper's members unchanged, so either name reaches the same members.
 */
package app.textactions;

/** intentutil.IntentHelper under another name, also reached as IntentUtil.IntentHelper. */
public class IntentUtil extends intentutil.IntentHelper {
    public static class IntentHelper extends intentutil.IntentHelper {
    }
}
