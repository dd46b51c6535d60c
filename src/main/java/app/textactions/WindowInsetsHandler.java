package app.textactions;

import android.util.Log;
import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import consent.ConsentFormError;
import dispatch.DispatchListener;
import dispatch.MessageHandler;
import dispatch.Payload;

/**
 * The variant chooses which behaviour applies. The dispatch method uses variants 2 to 5, with any
 * other value falling to reset. The insets method ignores the variant completely, and so does the
 * consent update's failure, which is logged.
 */
public final class WindowInsetsHandler implements OnApplyWindowInsetsListener, DispatchListener,
        C1.U_2.OnConsentInfoUpdateFailureListener {
    public final int variant;

    public WindowInsetsHandler(int variant) {
        this.variant = variant;
    }

    /**
     * Writes the error code and message to the warning log under the "GdprJuba" tag. A null error
     * would throw on the field access.
     */
    public static void logWarning(ConsentFormError error) {
        Log.w("GdprJuba", error.code + ": " + error.message);
    }

    @Override
    public void onConsentInfoUpdateFailure(ConsentFormError error) {
        logWarning(error);
    }

    @Override
    public void dispatch(MessageHandler listener, Payload response) {
        // Variants 2 to 4 forward the payload. Variant 5 and the default call methods that take no
        // payload, so the response is dropped for them.
        switch (variant) {
            case 2:
                listener.accept(response);
                return;
            case 3:
                listener.update(response);
                return;
            case 4:
                listener.reject(response);
                return;
            case 5:
                listener.complete();
                return;
            // Any unlisted variant, including 0 and 1, resets the listener.
            default:
                listener.reset();
                return;
        }
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        Insets insetsTypes = insets.getInsets(WindowInsetsCompat.Type.systemBars());
        // The view's existing padding is replaced outright, not added to, so any padding set in
        // layout is lost.
        view.setPadding(insetsTypes.left, insetsTypes.top, insetsTypes.right, insetsTypes.bottom);
        // The same insets object is returned unconsumed, so child views still receive it.
        return insets;
    }
}
