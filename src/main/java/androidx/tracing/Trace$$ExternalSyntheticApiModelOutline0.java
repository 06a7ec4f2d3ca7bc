/*
 * Holds static one-line forwarders, each making a single call into an Android platform or library
 * API: reading MediaParser input, creating surface and tracing objects, and passing gesture or
 * styleable data to views. The methods share no state and need no call order, and callers pick one
 * by argument types.
 */
package androidx.tracing;

import android.content.Context;
import android.content.res.TypedArray;
import android.media.MediaParser;
import android.util.AttributeSet;
import android.view.SurfaceControl;
import android.webkit.TracingConfig;
import android.window.SurfaceSyncGroup;

import androidx.media3.ui.DefaultTimeBar;
import androidx.viewpager2.widget.ViewPager2;

import java.io.IOException;
import java.util.List;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    /**
     * Passes up to readLength bytes into buffer from offset on, returns the reader's count, and
     * lets any IOException through.
     */
    public static int m(MediaParser.InputReader inputReader, byte[] buffer, int offset, int readLength) throws IOException {
        return inputReader.read(buffer, offset, readLength);
    }

    public static long m(MediaParser.InputReader inputReader) {
        return inputReader.getLength();
    }

    /**
     * A non-null object of another type throws ClassCastException here, while null passes through
     * as null.
     */
    public static MediaParser.InputReader m(Object obj) {
        return (MediaParser.InputReader) obj;
    }

    public static SurfaceControl.Transaction m() {
        return new SurfaceControl.Transaction();
    }

    /**
     * Named m_3 because the no-argument signature m() already creates the transaction.
     */
    public static TracingConfig.Builder m_3() {
        return new TracingConfig.Builder();
    }

    public static SurfaceSyncGroup m(String name) {
        return new SurfaceSyncGroup(name);
    }

    public static void m(DefaultTimeBar defaultTimeBar, List rects) {
        defaultTimeBar.setSystemGestureExclusionRects(rects);
    }

    public static void m(ViewPager2 viewPager2, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        viewPager2.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }
}
