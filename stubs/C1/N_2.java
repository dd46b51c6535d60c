// Stand-in for the consent SDK's provider of its consent information.
package C1;

public final class N_2 {
    private final U_2 info;

    N_2(U_2 info) {
        this.info = info;
    }

    public U_2 a_4() {
        return info;
    }
}
