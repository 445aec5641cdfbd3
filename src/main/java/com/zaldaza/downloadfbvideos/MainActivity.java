/*
 * Asks Methods to set the color theme, then applies Constant.theme before super.onCreate runs.
 */
package com.zaldaza.downloadfbvideos;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		new Methods().setColorTheme();
		setTheme(Constant.theme);
		super.onCreate(savedInstanceState);
	}
}
