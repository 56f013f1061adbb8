// Stand-in for the AIR runtime's com.adobe.fre API; the host hands each context the Activity.
package com.adobe.fre;

import android.app.Activity;
import java.util.Map;

/**
 * Lacks AIR's abstract dispose method.
 */
public abstract class FREContext {
	private Activity activity;

	public abstract Map<String, FREFunction> getFunctions();

	public Activity getActivity() {
		return activity;
	}

	public void setActivity(Activity activity) {
		this.activity = activity;
	}
}
