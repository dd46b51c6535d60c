// Stand-in for the ads SDK's load error: a code and a message.
package aderrors;

public final class LoadError {
    public static final int NETWORK_ERROR = 2;

    public final int code;
    public final String message;

    public LoadError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
