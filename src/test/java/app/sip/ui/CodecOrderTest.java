/*
 * Checks the codec list's move and toggle handlers against the string they save under "codecs" in
 * prefs. The list lives in a mutable state object that both handlers read and update. The test
 * clears the saved entry before the checks where a refused change must leave it unwritten.
 */
package app.sip.ui;

import static org.junit.Assert.assertEquals;

import app.call.AppPrefs;
import app.sip.CodecPref;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import app.sip.SipRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** (SipRunner: the engine class loads its native libraries.) The codec list: moves swap neighbours, the ends stay put, the last enabled codec stays on; stored as "name:1,...". */
@RunWith(SipRunner.class)
@Config(application = android.app.Application.class)
public class CodecOrderTest {
    @Test
    public void reorderAndKeepOneEnabled() {
        // The test application is plain Application, so prefs are set by hand.
        AppPrefs.prefs = RuntimeEnvironment.getApplication().getSharedPreferences("prefs", 0);
        List<CodecPref> start = Arrays.asList(new CodecPref("opus", true), new CodecPref("G722", false), new CodecPref("PCMA", true));
        // Wraps the start list in the mutable state object the handlers take.
        H.c0_2 items = (H.c0_2) runtime.Composables.mutableStateOf(start, null);

        new ReorderItemAction(2, items, 0).invoke();
        assertEquals("opus:1,PCMA:1,G722:0", AppPrefs.prefs.getString("codecs", null));
        new ReorderItemAction(0, items, 1).invoke();
        assertEquals("G722:0,opus:1,PCMA:1", AppPrefs.prefs.getString("codecs", null));

        // With the saved entry removed, the two moves that follow must store nothing, because
        // neither list end moves.
        AppPrefs.prefs.edit().remove("codecs").commit();
        new ReorderItemAction(0, items, 0).invoke();
        new ReorderItemAction(2, items, 1).invoke();
        assertEquals(null, AppPrefs.prefs.getString("codecs", null));

        // Turning opus off is allowed because PCMA is still on, and the whole list is saved.
        new DefaultToggleHandler(items, start.get(0)).invoke(false);
        assertEquals("opus:0,G722:0,PCMA:1", AppPrefs.prefs.getString("codecs", null));

        // A list in which PCMA is the only enabled codec.
        items.setValue(Arrays.asList(new CodecPref("opus", false), new CodecPref("G722", false), new CodecPref("PCMA", true)));
        AppPrefs.prefs.edit().remove("codecs").commit();
        // Turning off the last enabled codec is refused, so nothing is written.
        new DefaultToggleHandler(items, start.get(2)).invoke(false);
        assertEquals(null, AppPrefs.prefs.getString("codecs", null));
        // Turning G722 on is saved as usual.
        new DefaultToggleHandler(items, start.get(1)).invoke(true);
        assertEquals("opus:0,G722:1,PCMA:1", AppPrefs.prefs.getString("codecs", null));
    }
}
