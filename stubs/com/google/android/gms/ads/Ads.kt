// Stand-in for the Mobile Ads SDK: no ad ever loads here.
package com.google.android.gms.ads

open class AdListener {
    open fun onAdClosed() {}
}

class AdRequest {
    class Builder {
        fun build() = AdRequest()
    }
}

class InterstitialAd(context: android.content.Context) {
    var adUnitId = ""
    var adListener = AdListener()
    val isLoaded = false
    fun loadAd(request: AdRequest) {}
    /**
     * Does nothing here, whereas the real SDK shows a loaded interstitial full-screen.
     */
    fun show() {}
}
