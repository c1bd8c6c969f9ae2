/*
 * Robolectric tests that check the application class named in the manifest is created at startup,
 * and that each resource id in R resolves back to its own name.
 */
package com.ralrebex.sipua.plugin.resource;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ResourcePluginApplicationTest {
	@Test
	public void hostCreatesApplicationFromManifest() {
		// Only the first entry logged under "pluginTrace" is checked, so any earlier log on that
		// tag fails this test.
		assertEquals("[Resource] ResourcePluginApplication onCreate", ShadowLog.getLogsForTag("pluginTrace").get(0).msg);
	}

	@Test
	public void everyIdInRResolvesToItsResource() throws Exception {
		var app = RuntimeEnvironment.getApplication();
		// For a nested class string with field title, the expected name is
		// "<package>:string/title"; getInt(null) works because the id fields are static.
		for (var type : R.class.getDeclaredClasses())
			for (var f : type.getFields())
				assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + f.getName(),
						app.getResources().getResourceName(f.getInt(null)));
	}
}
