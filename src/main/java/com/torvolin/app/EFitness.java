/*
 * Locks the activity to portrait, starts the StartApp ad SDK and shows its splash, then runs
 * Cordova's setup, keeps the screen on and loads the Cordova launch page.
 */
package com.torvolin.app;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.WindowManager;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

import org.apache.cordova.CordovaActivity;

public class EFitness extends CordovaActivity 
{
  
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
      this.setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
      StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", false);
      StartAppAd.showSplash(this, savedInstanceState);
       
      
      
      
      super.onCreate(savedInstanceState);
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
      
      // launchUrl is read from the Cordova configuration during super.onCreate, so this call must
      // come after it.
      loadUrl(launchUrl);
    }
}
