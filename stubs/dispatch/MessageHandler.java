// Stand-in for the consent SDK's dispatch plumbing: what a DispatchListener forwards to.
package dispatch;

public interface MessageHandler {
    void accept(Payload payload);

    void update(Payload payload);

    void reject(Payload payload);

    void complete();

    void reset();
}
