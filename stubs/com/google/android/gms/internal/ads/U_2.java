// Stand-in for the ads SDK's media frame header that l1 copies field by field: c is the rate and f
// the count per frame that l1's duration is read from, g the mime type.
package com.google.android.gms.internal.ads;

public final class U_2 {
    public int a, b, c, d, e, f;
    public String g;
}
