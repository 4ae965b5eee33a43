/*
 * Robolectric tests of LexPageActivity that check, through the static TypeManager.activated field,
 * which instance the runtime activates, and read the private refList by reflection to check that
 * references are added and cleared.
 */
package tts.ui;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LexPageActivityTest {
    @Test
    public void startActivatesOnlyThePage() throws Throwable {
        LexPageActivity page = Robolectric.setupActivity(LexPageActivity.class);
        assertSame(page, TypeManager.activated);
        // Constructing an anonymous subclass must leave TypeManager.activated pointing at the
        // page, as the next assertion requires.
        new LexPageActivity() {};
        assertSame(page, TypeManager.activated);
    }

    @Test
    public void holdsAndClearsReferences() throws Exception {
        LexPageActivity page = Robolectric.setupActivity(LexPageActivity.class);
        // Clearing first means the list holds only the string added next.
        page.monodroidClearReferences();
        page.monodroidAddReference("ref");
        // refList is private, so it is read by reflection and compared through its toString form.
        Field f = LexPageActivity.class.getDeclaredField("refList");
        f.setAccessible(true);
        assertEquals("[ref]", f.get(page).toString());
        page.monodroidClearReferences();
        assertEquals("[]", f.get(page).toString());
    }
}
