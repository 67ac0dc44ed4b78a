/*
 * Checks that DrawableIds and LayoutIds hold their ids as int constants fit to be case labels. The
 * switch helpers map known ids to labels, and the per-id tests pin exact values through those
 * helpers. assertRules then reads every declared field of each class by reflection. Each field
 * must be public static final int and carry the class prefix in its top 16 bits. Sorted by value,
 * the fields must have strictly rising values and strictly alphabetical names.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

    /** Only compile-time constants may be case labels, so compiling this is a check too. */
    private static String drawable(int id) {
        switch (id) {
            case DrawableIds.abc_ab_share_pack_mtrl_alpha: return "first";
            case DrawableIds.btn_checkbox_checked_mtrl: return "checkbox";
            case DrawableIds.notification_action_background: return "notification";
            default: return "none";
        }
    }

    private static String layout(int id) {
        switch (id) {
            case LayoutIds.abc_action_bar_title_item: return "first";
            case LayoutIds.custom_dialog: return "dialog";
            case LayoutIds.support_simple_spinner_dropdown_item: return "last";
            default: return "none";
        }
    }

    @Test
    void drawableIdsArePackedAndWorkAsCaseLabels() {
        assertEquals(0x7F060001, DrawableIds.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7F060057, DrawableIds.btn_checkbox_checked_mtrl);
        assertEquals(0x7F060064, DrawableIds.notification_action_background);
        assertEquals("first", drawable(0x7F060001));
        assertEquals("checkbox", drawable(0x7F060057));
        assertEquals("notification", drawable(0x7F060064));
        // 0x7F06005F matches none of the three labels, so the default branch must answer.
        assertEquals("none", drawable(0x7F06005F));
    }

    @Test
    void layoutIdsArePackedAndWorkAsCaseLabels() {
        assertEquals(0x7F0A0000, LayoutIds.abc_action_bar_title_item);
        assertEquals(0x7F0A001D, LayoutIds.custom_dialog);
        assertEquals(0x7F0A0028, LayoutIds.support_simple_spinner_dropdown_item);
        assertEquals("first", layout(0x7F0A0000));
        assertEquals("dialog", layout(0x7F0A001D));
        assertEquals("last", layout(0x7F0A0028));
        // 0x7F0A001C sits just below custom_dialog and matches no label.
        assertEquals("none", layout(0x7F0A001C));
    }

    /**
     * The rules the classes' comments state. Fields are sorted by value rather than taken in
     * reflection order, which the JVM does not promise; names must then come out alphabetical.
     */
    @Test
    void bothClassesKeepTheirStatedRules() {
        assertRules(DrawableIds.class, 0x7F06);
        assertRules(LayoutIds.class, 0x7F0A);
    }

    private static void assertRules(Class<?> type, int prefix) {
        Field[] fields = type.getDeclaredFields();
        // Without this check, a class with no fields would pass every loop below vacuously.
        assertTrue(fields.length > 0, type.getSimpleName());
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class,
                    field.getName());
            // The unsigned shift keeps only the top 16 bits, so 0x7F060057 >>> 16 gives 0x7F06.
            assertEquals(prefix, value(field) >>> 16, field.getName());
        }
        // Sorting first makes the neighbour checks below independent of the order
        // getDeclaredFields returns.
        Arrays.sort(fields, Comparator.comparingInt(ResourceIdsTest::value));
        for (int i = 1; i < fields.length; i++) {
            String previous = fields[i - 1].getName();
            String name = fields[i].getName();
            // On sorted values, a strict less-than also catches two fields sharing one id.
            assertTrue(value(fields[i - 1]) < value(fields[i]),
                    previous + " and " + name + " share a value");
            // String.compareTo orders by char values, so uppercase letters sort before lowercase
            // ones.
            assertTrue(previous.compareTo(name) < 0, name + " is out of alphabetical order");
        }
    }

    private static int value(Field field) {
        try {
            // The fields are static, so no instance is needed to read them.
            return field.getInt(null);
        } catch (IllegalAccessException e) {
            // An unreadable field fails the test instead of forcing callers to declare the checked
            // exception.
            throw new AssertionError(e);
        }
    }
}
