/*
 * Activity that starts the StartApp SDK, shows its splash ad with the gloomy theme, and passes
 * back presses and teardown to an AppWidget built at startup.
 */
package d3d.black.cube.launcher.themes2021

import android.app.Activity
import android.os.Bundle
import com.app.theme2021.AppWidget
import com.startapp.sdk.ads.splash.SplashConfig
import com.startapp.sdk.adsbase.StartAppAd
import com.startapp.sdk.adsbase.StartAppSDK

class Launcher : Activity() {

    /**
     * Set in onCreate, so the back and destroy handlers expect onCreate to have run first.
     */
    private lateinit var appWidget: AppWidget

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true)
        val sp = SplashConfig.getDefaultSplashConfig()
        sp.theme = SplashConfig.Theme.GLOOMY
        StartAppAd.showSplash(this, savedInstanceState, sp)
        appWidget = AppWidget(this)
    }

    override fun onBackPressed() {
        // The default back action runs only when the widget returns false.
        if (!appWidget.backPressed()) {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        appWidget.destroy()
        super.onDestroy()
    }
}
