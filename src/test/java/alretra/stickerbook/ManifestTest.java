/*
 * Reads the installed package's permissions through Robolectric and checks that exactly one
 * permission is declared, the C2D_MESSAGE one with signature protection, and that it is the only
 * permission requested.
 */
package alretra.stickerbook;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {

    @Test
    public void thePackageDeclaresAndRequestsTheC2dMessagePermission() throws Exception {
        PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("alretra.stickerbook", PackageManager.GET_PERMISSIONS);
        // Both Manifest classes, this package's and the resources subpackage's, must give the same
        // permission string.
        assertEquals(Manifest.permission.C2D_MESSAGE, alretra.stickerbook.resources.Manifest.permission.C2D_MESSAGE);
        assertEquals(1, info.permissions.length);
        assertEquals(Manifest.permission.C2D_MESSAGE, info.permissions[0].name);
        // Masking with PROTECTION_MASK_BASE drops any extra flag bits, so only the base level is
        // compared.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
                info.permissions[0].protectionLevel & PermissionInfo.PROTECTION_MASK_BASE);
        assertArrayEquals(new String[] {Manifest.permission.C2D_MESSAGE}, info.requestedPermissions);
    }
}
