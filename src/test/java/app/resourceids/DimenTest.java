/*
 * Under Robolectric, checks that each public int field of two dimension-ID classes names a dimen
 * entry of the same name with a non-null value. It also checks two entries' pixel sizes and that
 * one literal ID has no entry. assertResolves walks the fields by reflection and uses each field's
 * name as the assertion message, so a failure names the entry.
 */
package app.resourceids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every dimension ID names its own dimension in the app's resource table. */
@RunWith(RobolectricTestRunner.class)
public class DimenTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyDimenIdResolvesToItsOwnName() throws IllegalAccessException {
        assertResolves(c.a.Dimen.class);
        assertResolves(e.f.b.b.dimen.class);
        // getDimension scales dp and sp values by the display metrics, so these exact pixel counts
        // hold only at the test environment's density.
        assertEquals(16f, resources.getDimension(c.a.Dimen.abc_action_bar_content_inset_material), 0f);
        assertEquals(56f, resources.getDimension(e.f.b.b.dimen.design_fab_size_normal), 0f);
    }

    @Test
    public void numberTheClassesSkipIsNotFound() {
        assertThrows(Resources.NotFoundException.class, () -> resources.getDimension(2131165268));
    }

    private void assertResolves(Class<?> ids) throws IllegalAccessException {
        for (Field field : ids.getFields()) {
            // getInt(null) reads a static field; any public field that is not a static int makes
            // this throw and fails the test.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals(field.getName(), "dimen", resources.getResourceTypeName(id));
            // getValue rather than getDimension: some of these entries are floats or fractions.
            TypedValue value = new TypedValue();
            // Passing true follows references, so an entry that aliases another resource is
            // checked by its final value.
            resources.getValue(id, value, true);
            assertNotEquals(field.getName(), TypedValue.TYPE_NULL, value.type);
        }
    }
}
