// Stand-in for the ads SDK's InterstitialAd as its load callback hands it over: Z0.a_2.
package adcallbacks;

public abstract class InterstitialHandle extends interstitial.InterstitialAd {
}
