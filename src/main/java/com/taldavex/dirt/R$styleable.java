package com.taldavex.dirt;

/**
 * The int array holds attribute resource ids. Each CircleBarView_ constant is a position in that
 * array, not a resource id.
 */
public final class R$styleable {
    /**
     * These positions index the TypedArray returned when CircleBarView's attributes are read. For
     * example, CircleBarView_progress_max = 11 selects the last element, 2130904036. If the array
     * order changed without the indexes changing too, every attribute would be read from the wrong
     * slot.
     */
    public static final int CircleBarView_anchor_bg_color = 0;
    public static final int CircleBarView_anchor_bg_radius = 1;
    public static final int CircleBarView_anchor_color = 2;
    public static final int CircleBarView_anchor_radius = 3;
    public static final int CircleBarView_bar_width = 4;
    public static final int CircleBarView_bg_color = 5;
    public static final int CircleBarView_circle_height = 6;
    public static final int CircleBarView_circle_width = 7;
    public static final int CircleBarView_progress_color1 = 8;
    public static final int CircleBarView_progress_color2 = 9;
    public static final int CircleBarView_progress_color3 = 10;
    public static final int CircleBarView_progress_max = 11;
    /**
     * The array has twelve entries, matching indexes 0 through 11. Its attribute ids are in
     * ascending order, and the generated indexes follow that order.
     */
    public static final int[] CircleBarView = new int[]{2130903103, 2130903104, 2130903105, 2130903106, 2130903165, 2130903180, 2130903271, 2130903272, 2130904033, 2130904034, 2130904035, 2130904036};
}
