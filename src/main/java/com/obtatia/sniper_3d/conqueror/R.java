package com.obtatia.sniper_3d.conqueror;

public final class R {

    public static final class attr {
        public final static int imageAspectRatioAdjust = 0x7f010004;

        public final static int imageAspectRatio = 0x7f010005;

        public final static int circleCrop = 0x7f010006;

        public final static int layoutManager = 0x7f010000;

        public final static int spanCount = 0x7f010001;

        public final static int reverseLayout = 0x7f010002;

        public final static int stackFromEnd = 0x7f010003;
    }
    public static final class dimen {
        public final static int item_touch_helper_max_drag_scroll_per_frame = 0x7f030000;

        public final static int item_touch_helper_swipe_escape_max_velocity = 0x7f030001;

        public final static int item_touch_helper_swipe_escape_velocity = 0x7f030002;
    }
    public static final class drawable {
        public final static int app_banner = 0x7f020000;
        public final static int app_icon = 0x7f020001;
    }
    public static final class id {
        public final static int adjust_height = 0x7f040001;
        public final static int adjust_width = 0x7f040002;
        public final static int item_touch_helper_previous_elevation = 0x7f040000;
        public final static int none = 0x7f040003;
    }
    public static final class integer {
        public final static int google_play_services_version = 0x7f050000;
    }
    public static final class string {
        public final static int app_name = 0x7f060001;

        public final static int common_google_play_services_unknown_issue = 0x7f060000;
    }
    public static final class style {
        public final static int UnityThemeSelector = 0x7f070001;

        public final static int VrActivityTheme = 0x7f070000;
    }
    public static final class styleable {
        /**
         * Attributes that can be used with a LoadingImageView.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #LoadingImageView_circleCrop com.obtatia.sniper_3d.conqueror:circleCrop}</code></td><td></td></tr>
         * <tr><td><code>{@link #LoadingImageView_imageAspectRatio com.obtatia.sniper_3d.conqueror:imageAspectRatio}</code></td><td></td></tr>
         * <tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust com.obtatia.sniper_3d.conqueror:imageAspectRatioAdjust}</code></td><td></td></tr>
         * </table>
         *
         * @see #LoadingImageView_circleCrop
         * @see #LoadingImageView_imageAspectRatio
         * @see #LoadingImageView_imageAspectRatioAdjust
         */
        public static final int[] LoadingImageView = {
                0x7f010004, 0x7f010005, 0x7f010006
        };

        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int RecyclerView_android_descendantFocusability = 1;

        /**
         * Attributes that can be used with a RecyclerView.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #RecyclerView_android_descendantFocusability android:descendantFocusability}</code></td><td></td></tr>
         * <tr><td><code>{@link #RecyclerView_android_orientation android:orientation}</code></td><td></td></tr>
         * <tr><td><code>{@link #RecyclerView_layoutManager com.obtatia.sniper_3d.conqueror:layoutManager}</code></td><td></td></tr>
         * <tr><td><code>{@link #RecyclerView_reverseLayout com.obtatia.sniper_3d.conqueror:reverseLayout}</code></td><td></td></tr>
         * <tr><td><code>{@link #RecyclerView_spanCount com.obtatia.sniper_3d.conqueror:spanCount}</code></td><td></td></tr>
         * <tr><td><code>{@link #RecyclerView_stackFromEnd com.obtatia.sniper_3d.conqueror:stackFromEnd}</code></td><td></td></tr>
         * </table>
         * @see #RecyclerView_android_descendantFocusability
         * @see #RecyclerView_android_orientation
         * @see #RecyclerView_layoutManager
         * @see #RecyclerView_reverseLayout
         * @see #RecyclerView_spanCount
         * @see #RecyclerView_stackFromEnd
         */
        public static final int[] RecyclerView = {
                0x010100c4, 0x010100f1, 0x7f010000, 0x7f010001,
                0x7f010002, 0x7f010003
        };
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_layoutManager = 2;
        public static final int RecyclerView_reverseLayout = 4;
        public static final int RecyclerView_spanCount = 3;
        public static final int RecyclerView_stackFromEnd = 5;
    }
}
