// Stand-in for the StartApp ad SDK.
package com.startapp.sdk.ads.splash

class SplashConfig {
    /**
     * Only GLOOMY here, while StartApp's Theme enum offers several themes.
     */
    enum class Theme { GLOOMY }
    var theme = Theme.GLOOMY
    companion object { fun getDefaultSplashConfig() = SplashConfig() }
}
