/*
 * Exposes one static method that takes an Android Context and does nothing with it.
 */
package com.zenbevio.vr;

import android.content.Context;

public class u
{
    public static void c(Context context)
    {}
}
