/*
 * At application start, initializes the ULWP library with the application context and an anonymous
 * ULWPInfo that names the wallpaper service and turns on ads with banner and interstitial unit
 * ids.
 */
package com.evrobex.animatedcat;

import android.app.Application;

import com.amaxsoftware.ulwp.ULWP;
import com.amaxsoftware.ulwp.ULWPInfo;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        ULWP.init(this.getApplicationContext(), new ULWPInfo(this) {

            @Override
            public Class getWallpaperServiceClass() {
                // Wallpaper is the ULWPWallpaperService subclass in this package.
                return Wallpaper.class;
            }

            @Override
            public boolean displayAds() {
                return true;
            }

            @Override
            public String getBannerAdId() {
                return "YOUR_BANNER_AD_UNIT_ID";
            }

            @Override
            public String getInterstitialAdId() {
                return "YOUR_INTERSTITIAL_AD_UNIT_ID";
            }
        });
    }
}
