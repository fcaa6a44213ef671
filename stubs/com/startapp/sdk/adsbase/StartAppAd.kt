// Stand-in for the StartApp ad SDK.
package com.startapp.sdk.adsbase

object StartAppSDK {
    /**
     * Empty here, unlike StartApp, whose init sets up the SDK.
     */
    fun init(vararg args: Any?) {}
}

object StartAppAd {
    fun showSplash(vararg args: Any?) {}
}
