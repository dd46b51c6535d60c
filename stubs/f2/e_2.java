// Stand-in for the consent SDK's request parameters, of which the app sets none.
package f2;

public final class e_2 {
}
