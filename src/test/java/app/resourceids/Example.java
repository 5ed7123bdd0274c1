package app.resourceids;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's example: looks up one ID of each resource-ID class through the app's Resources and
 * prints what it names. Run it with {@code mvn -q test -Dtest=Example}.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void printLookups() {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        printDimension(resources, "c.a.Dimen", c.a.Dimen.abc_action_bar_content_inset_material);
        printDimension(resources, "e.f.b.b.dimen", e.f.b.b.dimen.design_fab_size_normal);

        int id = c.a.Drawable.abc_btn_check_material;
        print(resources, "c.a.Drawable", id, context.getDrawable(id));
    }

    private static void printDimension(Resources resources, String idClass, int id) {
        TypedValue value = new TypedValue();
        resources.getValue(id, value, true);
        print(resources, idClass, id, resources.getDimension(id) + " (" + value.coerceToString() + ")");
    }

    private static void print(Resources resources, String idClass, int id, Object value) {
        System.out.printf("%s 0x%08x -> %s/%s = %s%n", idClass, id,
                resources.getResourceTypeName(id), resources.getResourceEntryName(id), value);
    }
}
