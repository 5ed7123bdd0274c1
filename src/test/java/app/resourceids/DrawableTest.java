/*
 * Under Robolectric, checks that each public int field of one drawable-ID class names a drawable
 * entry of the same name that loads against the app's manifest theme.
 */
package app.resourceids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every drawable ID names its own drawable in the app's resource table. */
@RunWith(RobolectricTestRunner.class)
public class DrawableTest {
    @Test
    public void everyDrawableIdResolvesToItsOwnDrawable() throws IllegalAccessException {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        // The app's theme, from the manifest, as its activities get it.
        Resources.Theme theme = resources.newTheme();
        // Passing true forces the manifest theme's values into this new theme, so theme attributes
        // a drawable refers to can resolve.
        theme.applyStyle(context.getApplicationInfo().theme, true);
        for (Field field : c.a.Drawable.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals(field.getName(), "drawable", resources.getResourceTypeName(id));
            // The field name is the assertion message, so a failure names the entry whose drawable
            // came back null.
            assertNotNull(field.getName(), resources.getDrawable(id, theme));
        }
    }
}
