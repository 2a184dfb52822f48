/*
 * Pins a generated permission name and a resource identifier to fixed expected values.
 */
package com.norrolix.color.freeadventure;

import static org.junit.Assert.assertEquals;

import com.norrolix.color.freeadventure.resources.R;
import org.junit.Test;

public class ConstantsTest {

    @Test
    public void constantsKeepTheirValues() {
        // The permission must equal the Manifest package name plus a fixed suffix.
        assertEquals(Manifest.class.getPackageName() + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
        assertEquals(0x7f130001, R.xml.network_security_config);
    }
}
