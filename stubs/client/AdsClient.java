// Stand-in for the ads SDK's client: the one per process, holding the request configuration under its lock.
package client;

import adrequest.RequestConfig;

public final class AdsClient {
    private static final AdsClient INSTANCE = new AdsClient();

    public final Object lock = new Object();
    public RequestConfig requestConfiguration;

    public static AdsClient getInstance() {
        return INSTANCE;
    }
}
