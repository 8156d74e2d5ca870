/*
 * Activity entry point that finishes standard creation, then passes itself to u.c.
 */
package com.Solmetia.CubiX.LWRP;

import android.app.Activity;
import android.os.Bundle;
import com.zenbevio.vr.u;

public class MainActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        u.c(this);
    }
}
