/*
 * Robolectric tests check that the package's launch intent opens MainActivity showing its labelled
 * surface view, and that every generated resource id maps back to its named resource.
 */
package com.AlriTor.per0908;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsGameView() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Passes only if the manifest makes this activity the package's launcher entry.
        assertEquals(activity.getComponentName(), activity.getPackageManager().getLaunchIntentForPackage("com.AlriTor.per0908").getComponent());
        assertEquals("Game view", activity.findViewById(R.id.unitySurfaceView).getContentDescription());
    }

    @Test
    public void everyIdReachesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Resource names may contain dots but field names cannot, so dots become
                // underscores before comparing; getInt(null) reads each static id.
                assertEquals(field.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
    }
}
