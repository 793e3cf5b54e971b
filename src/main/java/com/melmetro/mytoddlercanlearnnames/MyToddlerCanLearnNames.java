/*
 * Starts a Cordova activity and loads the packaged index.html from the app's assets, choosing a
 * splash-screen variant by a local flag.
 */
package com.melmetro.mytoddlercanlearnnames;

import android.os.Bundle;

import org.apache.cordova.DroidGap;

public class MyToddlerCanLearnNames extends DroidGap {
        
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // False, so only the plain loadUrl runs; the timed branch would pass 5 * 1000 = 5000 ms.
        boolean showSplashScreen = false;
        int splashScreenDisappearInMs = 5 * 1000;
        
        super.onCreate(savedInstanceState);
        if (showSplashScreen)
        {
          super.loadUrl("file:///android_asset/www/index.html", splashScreenDisappearInMs);
        }
        else
        { 
          super.loadUrl("file:///android_asset/www/index.html");
        }
        
    }
}
