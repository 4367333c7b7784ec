/*
 * Checks under Robolectric that each public int field of R$string resolves back to a resource
 * entry with the same name, then reads one string's text through the application.
 */
package com.google.android.gms;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringIdsTest {
    @Test
    public void everyIdNamesItsString() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        for (var field : R$string.class.getFields()) {
            // getInt(null) reads a static field's value, so a mismatch means that id names a
            // different resource entry.
            assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
        }
        assertEquals("Accept", app.getString(R$string.accept));
    }
}
