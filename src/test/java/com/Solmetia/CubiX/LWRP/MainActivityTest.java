/*
 * Robolectric test that starts MainActivity through its full lifecycle and checks that its title
 * matches the app name string resource.
 */
package com.Solmetia.CubiX.LWRP;

import static org.junit.Assert.*;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void startsTitledWithAppName()
    {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(a.getString(io.welsavia.androidsdk.R.string.app_name), a.getTitle().toString());
        // Adding one to the resource id is expected to match no defined string, so the lookup must
        // throw.
        assertThrows(Resources.NotFoundException.class, () -> a.getString(io.welsavia.androidsdk.R.string.app_name + 1));
    }
}
