/*
 * Has two modes, chosen by the constructor used. Request mode calls the store service for
 * packageName and completes result with a PendingState built from the reply. Wrapper mode passes a
 * request task to connector.runConnected, which runs it once a binder is there. An exception
 * thrown in either mode fails source, while a bind failure inside runConnected fails result
 * instead.
 */
package appupdate;

import android.os.Bundle;

import binding.ServiceConnector;
import store.StoreUpdateService;
import tasks.TaskSource;

/**
 * Asks the store's update service for an app's update info, which completes result. Made with a
 * connector and a request, it runs that request once the connector is bound. Either way a
 * failure fails source.
 */
public final class UpdateRequestTask implements Runnable {
    private final UpdateService service;
    private final ServiceConnector connector;
    private final TaskSource source;
    private final TaskSource result;
    private final String packageName;
    private final UpdateRequestTask request;

    public UpdateRequestTask(UpdateService service, TaskSource source, String packageName, TaskSource result) {
        this(service, null, source, result, packageName, null);
    }

    public UpdateRequestTask(ServiceConnector connector, TaskSource source, TaskSource result, UpdateRequestTask request) {
        this(null, connector, source, result, null, request);
    }

    private UpdateRequestTask(UpdateService service, ServiceConnector connector, TaskSource source, TaskSource result,
                              String packageName, UpdateRequestTask request) {
        this.service = service;
        this.connector = connector;
        this.source = source;
        this.result = result;
        this.packageName = packageName;
        this.request = request;
    }

    @Override
    public void run() {
        try {
            if (request != null) {
                connector.runConnected(request, result);
            } else {
                // With no connection, on a device where the service didn't resolve, this throws,
                // and the catch fails source.
                Bundle info = StoreUpdateService.requestUpdateInfo(service.connection.binder, packageName);
                // A reply missing these keys gives availability 0 and a null pendingIntent, the
                // defaults that getInt and getParcelable return.
                result.task.setResult(new PendingState(info.getInt(StoreUpdateService.AVAILABILITY),
                        info.getParcelable(StoreUpdateService.UPDATE_INTENT)));
            }
        } catch (Exception e) {
            source.task.setException(e);
        }
    }
}
