/*
 * Robolectric tests checking that the manifest's label and theme use the expected resources and
 * that each generated resource id maps back to its own field name.
 */
package belsarix.toss.eggs.free;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void startsFromManifest() {
        assertEquals(R.string.app_name, context.getApplicationInfo().labelRes);
        assertEquals(R.style.UnityThemeSelector, context.getApplicationInfo().theme);
    }

    @Test
    public void everyIdFindsItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold attribute arrays and indexes, not resource ids.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                // Resource entry names may contain dots, which R field names write as underscores.
                assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
    }
}
