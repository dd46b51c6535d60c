// Stand-in for the ads SDK's InterstitialAd under its public name: Z0.a_2.
package interstitial;

public abstract class InterstitialAd extends Z0.a_2 {
}
