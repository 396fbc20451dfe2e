/*
 * Starts a Cordova activity and loads the index.html page bundled in the app's assets into its web
 * view.
 */
package si.brirarel.si_nadzor;

import android.os.Bundle;

import org.apache.cordova.DroidGap;

public class Si_nadzor extends DroidGap
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The parent setup must run before either loadUrl call.
        super.onCreate(savedInstanceState);
        boolean showSplashScreen = false;
        if (showSplashScreen)
        {
        	super.loadUrl("file:///android_asset/www/index.html", 5000);
        }
        else
        {
        	super.loadUrl("file:///android_asset/www/index.html");	
        }
        
    }
}
