/*
 * Checks that every generated resource ID, looked up by value, resolves back to the same type and
 * field name, so no two fields share a number.
 */
package com.oblelor.bingo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void eachIdNamesItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            // Styleable fields hold attribute arrays and indexes rather than resource IDs, so they
            // are skipped.
            if (type == R.styleable.class) continue;
            for (var field : type.getFields()) {
                // For example, "com.oblelor.bingo:string/app_name" loses its package prefix to
                // give "string/app_name"; dots become underscores to match the field names.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        res.getResourceName(field.getInt(null)).replace('.', '_').split(":")[1]);
            }
        }
    }
}
