// Stand-in for the consent SDK's form error as the consent form's listener hears it: ConsentFormError.
package consent;

public class ConsentStatus extends ConsentFormError {
    public ConsentStatus(int code, String message) {
        super(code, message);
    }
}
