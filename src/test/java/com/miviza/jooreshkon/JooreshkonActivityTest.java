/*
 * Starts the activity under Robolectric and checks its title, three of its views, and that each
 * generated resource id resolves to its own name.
 */
package com.miviza.jooreshkon;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JooreshkonActivityTest {
    /**
     * JUnit makes a new instance per test, so each test gets a fresh activity.
     */
    private final JooreshkonActivity activity = Robolectric.setupActivity(JooreshkonActivity.class);

    @Test
    public void opensOnMain() {
        assertEquals("Jooreshkon", activity.getTitle());
        for (int id : new int[] {R.id.pb, R.id.show_remainTime, R.id.cv})
            assertNotNull(activity.findViewById(id));
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Resource names end in type/entry, so each nested R class and field must match.
        for (Class<?> type : R.class.getDeclaredClasses())
            for (Field field : type.getFields())
                assertTrue(activity.getResources().getResourceName(field.getInt(null))
                        .endsWith(type.getSimpleName() + "/" + field.getName()));
    }
}
