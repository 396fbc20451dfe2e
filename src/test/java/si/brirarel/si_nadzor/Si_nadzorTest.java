/*
 * Starts the activity under Robolectric and checks that its WebView's loaded page exists among the
 * app's assets.
 */
package si.brirarel.si_nadzor;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Si_nadzorTest
{
    @Test
    public void startLoadsStartPage() throws Exception
    {
        Si_nadzor app = Robolectric.setupActivity(Si_nadzor.class);
        // The test fails if no asset matches the URL minus its first 22 characters, because
        // opening it throws.
        app.getAssets().open(app.<WebView>findViewById(100).getUrl().substring(22)).close();
    }
}
