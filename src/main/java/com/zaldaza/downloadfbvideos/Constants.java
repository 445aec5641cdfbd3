/*
 * Shared static strings: a preferences name and a folder path with slashes at both ends.
 */
package com.zaldaza.downloadfbvideos;

class Constants {

	static public String MyPREFERENCES = "PREFS";
	static public final String FOLDER_NAME = "/FBDownloader/";
	
}
