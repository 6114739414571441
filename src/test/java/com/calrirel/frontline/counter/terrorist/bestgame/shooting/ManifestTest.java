/*
 * Checks under Robolectric that the C2D_MESSAGE permission string agrees across the app. The
 * expected name is built from the running package name. Each listed package's generated Manifest
 * class must hold exactly that string, and the package manager must report it as declared with
 * signature protection and as requested by the app.
 */
package com.calrirel.frontline.counter.terrorist.bestgame.shooting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    @Test
    public void everyCopyNamesThePermissionThatTheAppDeclaresAndRequests() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String permission = context.getPackageName() + ".permission.C2D_MESSAGE";
        for (String copy : new String[] {"com.calrirel.frontline.counter.terrorist.bestgame.shooting",
                "com.example.an_googleplay", "com.example.an_social", "com.example.androidnative",
                "com.google.firebase.dynamiclinks", "com.quavoro.billing", "com.quavoro.mnp"}) {
            // Reflection loads each nested Manifest$permission class and reads the static field
            // with a null receiver. A missing class or field throws and fails the test, and a
            // mismatch names the package.
            assertEquals(copy, permission,
                    Class.forName(copy + ".Manifest$permission").getField("C2D_MESSAGE").get(null));
        }
        PackageManager packageManager = context.getPackageManager();
        PermissionInfo declared = packageManager.getPermissionInfo(permission, 0);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, declared.getProtection());
        String[] requested = packageManager.getPackageInfo(context.getPackageName(),
                PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(requested).contains(permission));
    }
}
