/*
 * Robolectric test that starts the MysuruSandal activity on the JVM and checks that its WebView
 * was asked to load the local start page.
 */
package zalnofen.co.in;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MysuruSandalTest
{
    @Test
    public void startLoadsStartPage()
    {
        android.webkit.WebView view = Robolectric.setupActivity(MysuruSandal.class).findViewById(100);
        // The shadow records the last URL passed to the WebView without fetching anything, so only
        // the requested address is checked.
        Assert.assertEquals("https://localhost/index.html", Shadows.shadowOf(view).getLastLoadedUrl());
    }
}
