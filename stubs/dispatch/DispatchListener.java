// Stand-in for the consent SDK's dispatch plumbing: forwards a payload to a MessageHandler.
package dispatch;

public interface DispatchListener {
    void dispatch(MessageHandler listener, Payload response);
}
