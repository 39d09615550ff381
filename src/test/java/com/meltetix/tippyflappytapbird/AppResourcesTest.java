/*
 * Robolectric tests check the app's resources and manifest: string ids, the icon and label, and
 * the C2D_MESSAGE permissions.
 */
package com.meltetix.tippyflappytapbird;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
    /**
     * Robolectric supplies the application, so each test reads the app's resources and manifest
     * without a device.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyStringIdResolvesToItsOwnName() throws Exception {
        // Reflection reads each public static R.string id with getInt(null); its resource entry
        // name must equal the field name.
        for (var field : R.string.class.getFields()) {
            assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
        }
        assertEquals("TippyFlappyTapBird", app.getString(R.string.app_name));
    }

    @Test
    public void appHasTheIconAndTheAppNameAsLabel() {
        assertNotNull(app.getDrawable(R.drawable.icon));
        assertEquals(R.drawable.icon, app.getApplicationInfo().icon);
        // The label must resolve to the same text as app_name.
        assertEquals("TippyFlappyTapBird", app.getPackageManager().getApplicationLabel(app.getApplicationInfo()));
    }

    @Test
    public void c2dMessageIsASignaturePermissionTheAppRequests() throws Exception {
        var pm = app.getPackageManager();
        var requested = Arrays.asList(pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
        // The app's constant and the org.cocos2dx.lib constant are both checked: each must be
        // signature-protected and listed in requestedPermissions.
        for (var name : new String[] {Manifest.permission.C2D_MESSAGE, org.cocos2dx.lib.Manifest.permission.C2D_MESSAGE}) {
            assertEquals(PermissionInfo.PROTECTION_SIGNATURE, pm.getPermissionInfo(name, 0).getProtection());
            assertTrue(requested.contains(name));
        }
    }
}
