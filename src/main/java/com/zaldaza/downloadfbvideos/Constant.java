/*
 * Holds mutable, app-wide static UI state. Methods.setColorTheme reads color and writes the
 * matching style into theme.
 */
package com.zaldaza.downloadfbvideos;

import android.graphics.Color;

class Constant {

	 public static int nav_clicked = 0;
	 public static Boolean isNavClicked = false;
	 public static Boolean isToggle = true;
	 
	 public static int color = Color.WHITE;
	 public static int color_black = Color.BLACK;
	 public static int theme = R.style.AppTheme;

}
