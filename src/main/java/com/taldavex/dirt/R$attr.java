package com.taldavex.dirt;

/**
 * Each constant is a resource ID in the form 0xPPTTEEEE: package byte, type byte, entry index.
 * Here the type byte is 0x03 for every attribute, so anchor_bg_color 0x7f03003f is entry 0x003f
 * (63).
 */
public final class R$attr {

      public static final int anchor_bg_color = 0x7f03003f;

      public static final int anchor_bg_radius = 0x7f030040;

      public static final int anchor_color = 0x7f030041;

      public static final int anchor_radius = 0x7f030042;

      public static final int bar_width = 0x7f03007d;

      public static final int bg_color = 0x7f03008c;

      public static final int circle_height = 0x7f0300e7;

      public static final int circle_width = 0x7f0300e8;

      /**
       * The three progress colors hold consecutive entries 0x3e1 to 0x3e3, followed by
       * progress_max at 0x3e4, because entries are numbered in name order.
       */
      public static final int progress_color1 = 0x7f0303e1;

      public static final int progress_color2 = 0x7f0303e2;

      public static final int progress_color3 = 0x7f0303e3;

      public static final int progress_max = 0x7f0303e4;
}
