// Stand-in for the consent SDK's dispatch plumbing: the message a DispatchListener forwards.
package dispatch;

public interface Payload {
}
