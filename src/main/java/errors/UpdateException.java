/*
 * Carries only a message naming the failing code, for example "Update request failed with error
 * code -9".
 */
package errors;

/** An update request that failed, with the store's error code (-9: the store's update service isn't there). */
public final class UpdateException extends Exception {
    public UpdateException(int errorCode) {
        super("Update request failed with error code " + errorCode);
    }
}
