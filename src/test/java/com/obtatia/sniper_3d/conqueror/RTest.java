/*
 * Robolectric tests that check the generated R class and the packaged resources. They cover id
 * lookups by name, the app's manifest identity, theme flags, and how styleable attribute sets for
 * LoadingImageView and RecyclerView resolve to typed values. Every test reads from the same
 * application Context and Resources.
 */
package com.obtatia.sniper_3d.conqueror;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * JUnit creates a new instance for each test, so these fields are read again under each test's
     * application.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // R.styleable is skipped because its fields are int arrays and attribute indexes, not
            // resource ids, so getInt or getIdentifier would fail on them.
            if (type == R.styleable.class) continue;
            // Each constant must equal the id found by looking up its own name under its type
            // name, for example a drawable field under "drawable".
            for (java.lang.reflect.Field f : type.getFields())
                assertEquals(f.getName(), f.getInt(null), res.getIdentifier(f.getName(), type.getSimpleName(), context.getPackageName()));
        }
    }

    @Test
    public void appIdentity() throws Exception {
        PackageManager pm = context.getPackageManager();
        // GET_META_DATA is needed because without it metaData can be null and the lookup below
        // would throw.
        ApplicationInfo info = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
        assertEquals("Program", info.loadLabel(pm).toString());
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        assertEquals(res.getInteger(R.integer.google_play_services_version), info.metaData.getInt("com.google.android.gms.version"));
        assertNotNull(context.getDrawable(R.drawable.app_banner));
        assertEquals("Something went wrong with Google Play services.", res.getString(R.string.common_google_play_services_unknown_issue));
    }

    @Test
    public void themesAreFullscreenWithoutTitle() {
        for (int style : new int[] {R.style.UnityThemeSelector, R.style.VrActivityTheme}) {
            Resources.Theme theme = res.newTheme();
            theme.applyStyle(style, true);
            TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.windowNoTitle, android.R.attr.windowFullscreen});
            // Both flags default to false, so a theme that omits either attribute fails the test.
            assertTrue(a.getBoolean(0, false) && a.getBoolean(1, false));
        }
    }

    @Test
    public void loadingImageViewAttributes() {
        AttributeSet set = Robolectric.buildAttributeSet().addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height")
                .addAttribute(R.attr.imageAspectRatio, "1.5").addAttribute(R.attr.circleCrop, "true").build();
        TypedArray a = context.obtainStyledAttributes(set, R.styleable.LoadingImageView);
        // The enum name adjust_height is expected to resolve to the integer 2.
        assertEquals(2, a.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, 0));
        assertEquals(1.5f, a.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0), 0);
        assertTrue(a.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
        a = context.obtainStyledAttributes(Robolectric.buildAttributeSet().build(), R.styleable.LoadingImageView);
        // With an empty attribute set, getInt returns the supplied default of -1.
        assertEquals(-1, a.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
    }

    @Test
    public void recyclerViewAttributesAndItemTouchHelperDimens() {
        AttributeSet set = Robolectric.buildAttributeSet().addAttribute(android.R.attr.orientation, "vertical")
                .addAttribute(R.attr.spanCount, "3").addAttribute(R.attr.reverseLayout, "true")
                .addAttribute(R.attr.layoutManager, "GridLayoutManager").build();
        TypedArray a = context.obtainStyledAttributes(set, R.styleable.RecyclerView);
        // The platform orientation enum maps vertical to 1.
        assertEquals(1, a.getInt(R.styleable.RecyclerView_android_orientation, 0));
        assertEquals(3, a.getInt(R.styleable.RecyclerView_spanCount, 1));
        assertTrue(a.getBoolean(R.styleable.RecyclerView_reverseLayout, false));
        assertEquals("GridLayoutManager", a.getString(R.styleable.RecyclerView_layoutManager));
        // These exact pixel counts depend on the screen density the runner is configured with, and
        // another density would scale them.
        assertEquals(20, res.getDimensionPixelSize(R.dimen.item_touch_helper_max_drag_scroll_per_frame));
        assertEquals(3000, res.getDimensionPixelSize(R.dimen.item_touch_helper_swipe_escape_max_velocity));
        assertEquals(120, res.getDimensionPixelSize(R.dimen.item_touch_helper_swipe_escape_velocity));
    }
}
