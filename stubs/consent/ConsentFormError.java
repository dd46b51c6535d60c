// Stand-in for the consent SDK's form error: a code (netWorkCode to the consent handler) and a message.
package consent;

public class ConsentFormError {
    public final int code;
    public final int netWorkCode;
    public final String message;

    public ConsentFormError(int code, String message) {
        this.code = code;
        this.netWorkCode = code;
        this.message = message;
    }
}
