/*
 * Checks fixed ID values in the Dimen and Drawable tables, then reflects over each table to
 * require that every public static final int has the table's expected upper 16 bits and that no
 * two fields hold the same value.
 */
package a.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
    @Test
    void dimenIds() {
        assertEquals(0x7F070296, Dimen.abc_action_bar_default_height_material);
        assertEquals(0x7F0703A1, Dimen.tooltip_y_offset_touch);
        assertEquals(0x7F0703A0, Dimen.tooltip_y_offset_non_touch);
    }

    @Test
    void drawableIds() {
        assertEquals(0x7F080044, Drawable.abc_scrubber_primary_mtrl_alpha);
        assertEquals(0x7F080184, Drawable.notification_bg);
    }

    @Test
    void eachTableStaysInItsTypeAndRepeatsNoId() throws IllegalAccessException {
        checkTable(Dimen.class, 0x7F07);
        checkTable(Drawable.class, 0x7F08);
    }

    private static void checkTable(Class<?> table, int packageAndType) throws IllegalAccessException {
        Map<Integer, String> seen = new HashMap<>();
        for (Field field : table.getDeclaredFields()) {
            int mods = field.getModifiers();
            // Any field that is not a public static final int is skipped, so getInt(null) never
            // reaches it.
            if (!Modifier.isPublic(mods) || !Modifier.isStatic(mods) || !Modifier.isFinal(mods)
                    || field.getType() != int.class) {
                continue;
            }
            int id = field.getInt(null);
            // The unsigned shift drops the low 16 bits, so 0x7F070296 >>> 16 gives 0x7F07.
            assertEquals(packageAndType, id >>> 16, () -> field.getName() + " is outside its type");
            // put returns the name already stored for this ID, or null the first time the ID
            // appears.
            String before = seen.put(id, field.getName());
            assertTrue(before == null, () -> field.getName() + " repeats the ID of " + before);
        }
    }
}
