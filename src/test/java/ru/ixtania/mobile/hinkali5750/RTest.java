/*
 * Checks under Robolectric that every constant in each nested class of R resolves back to a
 * resource whose name matches that class and field.
 */
package ru.ixtania.mobile.hinkali5750;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsOwnResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // getResourceName returns "package:type/entry". Dropping the application id prefix and
        // turning dots into underscores yields "type/entry", which should match the nested class
        // and field names.
        for (Class<?> type : R.class.getDeclaredClasses())
            for (Field f : type.getFields())
                assertEquals(type.getSimpleName() + "/" + f.getName(),
                        res.getResourceName(f.getInt(null)).replace(BuildConfig.APPLICATION_ID + ":", "").replace('.', '_'));
    }
}
