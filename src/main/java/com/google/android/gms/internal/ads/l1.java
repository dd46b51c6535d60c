/*
 * Keeps its own copy of a U_2 with two longs, an array and two ints; a() passes b, scaled by the
 * copy's f, to so.t.
 */
package com.google.android.gms.internal.ads;

public final class l1 {
    public final U_2 a;
    public final long b;
    public final long c;
    public final long f[];
    public final int d;
    public final int e;

    public l1(U_2 source,
              long b,
              long c,
              long f[],
              int d,
              int e) {
        // Copied field by field so later writes to source do not reach this.a; the array f is kept
        // as passed.
        U_2 stored = new U_2();
        stored.a = source.a;
        stored.g = (String) source.g;
        stored.b = source.b;
        stored.c = source.c;
        stored.d = source.d;
        stored.e = source.e;
        stored.f = source.f;
        this.a = stored;
        this.b = b;
        this.c = c;
        this.f = f;
        this.d = d;
        this.e = e;
    }

    public final long a() {
        long time = this.b;
        // b of 0 or -1 returns the fixed constant; otherwise, e.g. b=3 and f=1000, so.t gets c and
        // 2999.
        if (time != -1L && time != 0L) {
            U_2 players = this.a;
            return so.t(players.c, time * players.f + -1L);
        } else {
            return -9223372036854775807L;
        }
    }
}
