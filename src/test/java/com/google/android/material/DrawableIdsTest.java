package com.google.android.material;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

/**
 * Reads {@link R$drawable} as a caller does and checks the rules its comments state.
 */
class DrawableIdsTest {

    /** The worked split in the first field's comment: package 0x7f, type 0x07, entry 40. */
    @Test
    void firstIdSplitsAsItsCommentSays() {
        int id = R$drawable.abc_ab_share_pack_mtrl_alpha;
        assertEquals(0x7f070028, id);
        assertEquals(0x7f, id >>> 24);
        assertEquals(0x07, (id >>> 16) & 0xff);
        assertEquals(40, id & 0xffff);
    }

    /**
     * Every constant has top half 0x7f07, none is 0, and each is above the one listed before it,
     * so no two are equal. The JDK hands fields back in the order the source lists them.
     */
    @Test
    void everyIdSharesTopHalfIsNonZeroAndRisesInOrder() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getDeclaredFields();
        assertTrue(fields.length > 0);
        int previous = 0;
        for (Field field : fields) {
            int id = field.getInt(null);
            assertNotEquals(0, id, field.getName());
            assertEquals(0x7f07, id >>> 16, field.getName());
            assertTrue(id > previous,
                    field.getName() + " repeats or falls below the ID listed before it");
            previous = id;
        }
    }
}
