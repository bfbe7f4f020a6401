/*
 * Offers a static init hook taking a Context; its body does nothing.
 */
package com.zenbevio.xo;

import android.content.Context;

public class Bootstrap {

    public static void init(Context context) { }
}
