/*
 * Robolectric tests that call the helpers of Trace$$ExternalSyntheticApiModelOutline0 and check
 * results from several Android APIs: media input reading, a transaction, a tracing config, a sync
 * group name, gesture exclusion rects and saved view attribute data. The class implements
 * MediaParser.InputReader itself, so its recognizable return values show that a call reached it.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest implements android.media.MediaParser.InputReader {
    /**
     * Packs all three arguments into one result (length*100 + offset*10 + readLength), so one
     * number shows each was passed unchanged while offset and readLength stay below 10.
     */
    public int read(byte[] buffer, int offset, int readLength) { return buffer.length * 100 + offset * 10 + readLength; }
    public long getPosition() { return 0; }
    public long getLength() { return 42; }

    @Test
    public void readsInput() throws Exception {
        // The expected 423 is read's result for a 4-byte buffer, offset 2 and length 3: 400 + 20 +
        // 3.
        assertEquals(423, m(m((Object) this), new byte[4], 2, 3));
        assertEquals(42, m(m((Object) this)));
        // A String does not implement InputReader, so a ClassCastException is expected.
        assertThrows(ClassCastException.class, () -> m((Object) ""));
    }

    @Test
    public void makesTransaction() {
        // No assertion: the test passes as long as apply() does not throw.
        m().apply();
    }

    @Test
    public void buildsTracingConfig() {
        int mode = android.webkit.TracingConfig.RECORD_UNTIL_FULL;
        assertEquals(mode, Trace$$ExternalSyntheticApiModelOutline0.m_3().setTracingMode(mode).build().getTracingMode());
    }

    @Test
    public void namesSyncGroup() {
        // The expected name starts with the given "a" followed by '#'.
        assertTrue(m("a").getName().startsWith("a#"));
    }

    @Test
    public void setsExclusionRects() {
        var timeBar = new androidx.media3.ui.DefaultTimeBar(getApplication());
        var rects = java.util.List.of(new android.graphics.Rect());
        m(timeBar, rects);
        assertEquals(rects, timeBar.getSystemGestureExclusionRects());
    }

    @Test
    public void savesAttributeData() {
        // This static flag is set before the view is built because the final assertion reads the
        // view's attribute source map, and it stays set after the test.
        android.view.View.sDebugViewAttributes = true;
        var context = getApplication();
        int style = android.R.style.TextAppearance;
        int[] styleable = {android.R.attr.textSize};
        var viewPager = new androidx.viewpager2.widget.ViewPager2(context);
        m(viewPager, context, styleable, null, context.obtainStyledAttributes(style, styleable), 0, style);
        // The textSize entry is expected to map to the style resource passed as the last argument.
        assertEquals(style, (int) viewPager.getAttributeSourceResourceMap().get(styleable[0]));
    }
}
