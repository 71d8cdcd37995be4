/*
 * Resolves each resource ID in R's nested classes under Robolectric, failing on any unresolvable
 * ID.
 */
package com.example.beatblocks;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdInRFindsItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                // R fields are static, so getInt takes null; getValue throws NotFoundException for
                // an ID with no resource.
                resources.getValue(field.getInt(null), new TypedValue(), true);
            }
        }
    }
}
