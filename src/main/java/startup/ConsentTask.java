/*
 * Lets callers in this package build the consent task from a MainActivity and a kind number.
 */
package startup;

import com.syleza.lovestatus.MainActivity;

/** app.tasks.ConsentTask under another name. */
public class ConsentTask extends app.tasks.ConsentTask {
    public ConsentTask(MainActivity activity, int kind) {
        super(activity, kind);
    }
}
