// Stand-in for the ads SDK's media time helper that l1 calls.
package com.google.android.gms.internal.ads;

public final class so {
    /** The time, in microseconds, that count samples take at rate samples a second. */
    public static long t(long rate, long count) {
        return count / rate * 1_000_000L + count % rate * 1_000_000L / rate;
    }
}
