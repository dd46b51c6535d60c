// Stand-in for the ads SDK's ad request, built from a RequestBuilder.
package adrequest;

import builders.RequestBuilder;

public final class LoadRequest {
    public final RequestBuilder builder;

    public LoadRequest(RequestBuilder builder) {
        this.builder = builder;
    }
}
