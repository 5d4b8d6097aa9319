/*
 * Android activity that lets Cordova initialise, then opens the app's configured start page in its
 * web view.
 */
package zalnofen.co.in;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MysuruSandal extends CordovaActivity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
       
        // Runs first so Cordova reads its config and sets launchUrl before loadUrl uses it.
        super.onCreate(savedInstanceState);
        // Start page configured in config.xml
        loadUrl(launchUrl);
       
    }

}
