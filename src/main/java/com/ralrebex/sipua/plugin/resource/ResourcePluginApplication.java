/*
 * Runs the standard application startup, then logs one info line under the pluginTrace tag.
 */
package com.ralrebex.sipua.plugin.resource;

import android.app.Application;
import android.util.Log;

public class ResourcePluginApplication extends Application {
	
	@Override
	public void onCreate() {
		// Android requires this superclass call; skipping it fails at runtime.
		super.onCreate();
		Log.i("pluginTrace", "[Resource] ResourcePluginApplication onCreate");
	}
}
