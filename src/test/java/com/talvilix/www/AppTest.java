/*
 * Robolectric tests that check the app's manifest and generated resources against each other. A
 * custom push-message permission must be defined by this package with signature protection and
 * requested along with a cross-user permission. Every generated resource id must resolve back to
 * its own qualified name. Four scanner layouts must each contain every view id except those
 * prefixed "fn_". The ViewfinderView styleable must read an integer orientation attribute. All
 * tests share one application context.
 */
package com.talvilix.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void definesJpushMessageAndRequestsBothPermissions() throws Exception {
        PackageManager manager = context.getPackageManager();
        PermissionInfo jpush = manager.getPermissionInfo(Manifest.permission.JPUSH_MESSAGE, 0);
        assertEquals(context.getPackageName(), jpush.packageName);
        // Signature protection limits the grant to apps signed with the same certificate as the
        // defining package.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, jpush.getProtection());
        var requested = Arrays.asList(manager.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
        assertTrue(requested.contains(Manifest.permission.JPUSH_MESSAGE));
        assertTrue(requested.contains(Manifest.permission.INTERACT_ACROSS_USERS_FULL));
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable fields hold int arrays and attribute indexes rather than resource ids, so
            // getInt would fail or the lookup would be meaningless.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                // For example, R.layout.activity_scanner must resolve to
                // "com.talvilix.www:layout/activity_scanner".
                assertEquals("com.talvilix.www:" + type.getSimpleName() + "/" + field.getName(), context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void screenLayoutsHoldTheScannerViews() throws Exception {
        int[] screens = {R.layout.activity_land_scanner, R.layout.activity_open_land_scanner, R.layout.activity_open_scanner, R.layout.activity_scanner};
        for (int screen : screens) {
            // A fresh parent for each layout keeps views inflated from an earlier layout from
            // satisfying the lookup.
            FrameLayout parent = new FrameLayout(context);
            LayoutInflater.from(context).inflate(screen, parent, true);
            for (Field field : R.id.class.getFields()) {
                // Ids starting with "fn_" are exempt and need not appear in every scanner layout.
                if (!field.getName().startsWith("fn_")) {
                    assertNotNull(field.getName(), parent.findViewById(field.getInt(null)));
                }
            }
        }
    }

    @Test
    public void viewfinderReadsOrientation() {
        TypedArray array = context.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.orientation, "90").build(), R.styleable.ViewfinderView);
        assertEquals(90, array.getInt(R.styleable.ViewfinderView_orientation, 0));
    }
}
