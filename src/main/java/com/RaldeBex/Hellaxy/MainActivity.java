/*
 * Android launch activity that, after the framework's own creation step, passes itself to
 * Bootstrap.init.
 */
package com.RaldeBex.Hellaxy;

import android.app.Activity;
import android.os.Bundle;
import com.zenbevio.xo.Bootstrap;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bootstrap.init(this);
	}
}
