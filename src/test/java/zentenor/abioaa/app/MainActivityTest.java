/*
 * Checks under Robolectric that starting the activity points its WebView at the configured website
 * URL.
 */
package zentenor.abioaa.app;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startLoadsWebsiteUrl() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Passes only while the website_url resource holds this address.
        assertEquals("http://localhost:8080/", ((WebView) activity.findViewById(R.id.WV)).getUrl());
    }
}
