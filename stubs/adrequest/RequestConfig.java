// Stand-in for the ads SDK's request configuration: the ids of the devices that get test ads.
package adrequest;

import java.util.List;

public final class RequestConfig {
    public final List<String> testDeviceIds;

    public RequestConfig(List<String> testDeviceIds) {
        this.testDeviceIds = testDeviceIds;
    }
}
