package com.taldavex.dirt;

/**
 * Color IDs share type byte 0x05. For example, white 0x7f050342 is entry 0x0342 (834) of that
 * type.
 */
public final class R$color {

      /**
       * These values must match the compiled resource table. Editing a number here without
       * changing the table makes lookups resolve to a different resource or to none at all.
       */
      public static final int black = 0x7f05003f;

      public static final int btn_ripple_color = 0x7f050054;

      public static final int color_11 = 0x7f050064;

      public static final int color_22 = 0x7f050065;

      public static final int color_33 = 0x7f050066;

      public static final int color_44 = 0x7f050067;

      public static final int color_55 = 0x7f050068;

      public static final int color_66 = 0x7f050069;

      public static final int color_77 = 0x7f05006a;

      public static final int color_88 = 0x7f05006b;

      public static final int color_99 = 0x7f05006c;

      public static final int color_progress_bg = 0x7f05006d;

      public static final int color_trans = 0x7f05006e;

      /**
       * Entry numbers jump from 0x6e to 0x207 here. Indices between listed constants are not named
       * in this class.
       */
      public static final int main_color = 0x7f050207;

      public static final int purple_200 = 0x7f0502ae;

      public static final int purple_500 = 0x7f0502af;

      public static final int purple_700 = 0x7f0502b0;

      public static final int tab_color_normal = 0x7f0502e9;

      public static final int teal_200 = 0x7f0502eb;

      public static final int teal_700 = 0x7f0502ec;

      public static final int white = 0x7f050342;
}
