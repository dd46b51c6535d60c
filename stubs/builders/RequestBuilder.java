// Stand-in for the ads SDK's ad request builder; the app sets nothing on it but the number it is made with.
package builders;

public final class RequestBuilder {
    public final int kind;

    public RequestBuilder(int kind) {
        this.kind = kind;
    }
}
