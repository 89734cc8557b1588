/*
 * Robolectric tests that check the app's manifest permission and that its generated resource ids
 * resolve correctly.
 */
package com.BralaTec.CnC;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	private final Context app = RuntimeEnvironment.getApplication();

	@Test
	public void declaresC2dMessagePermission() throws Exception {
		// Passes only when this app's own package defines the C2D_MESSAGE permission.
		assertEquals(app.getPackageName(), app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
	}

	@Test
	public void everyIdNamesItsResource() throws Exception {
		Resources res = app.getResources();
		// Each nested class of R is one resource type whose static fields hold ids read with
		// getInt.
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields()) {
				// Example: R.string.app_name must resolve to type string and entry app_name.
				assertEquals(type.getSimpleName(), res.getResourceTypeName(field.getInt(null)));
				assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)));
			}
		assertEquals("CnC", res.getString(R.string.app_name));
	}

}
