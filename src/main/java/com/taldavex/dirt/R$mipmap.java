package com.taldavex.dirt;

/**
 * Mipmap IDs use type byte 0x0c, with entries starting at 0. Entries 6 and 7 are not named between
 * icon_jias and mine_arrow.
 */
public final class R$mipmap {

      public static final int agreement = 0x7f0c0000;

      public static final int app_icon = 0x7f0c0001;

      public static final int arrow_mine = 0x7f0c0002;

      public static final int contact_us = 0x7f0c0003;

      public static final int feedback = 0x7f0c0004;

      public static final int icon_jias = 0x7f0c0005;

      public static final int mine_arrow = 0x7f0c0008;

      public static final int policy = 0x7f0c0009;

      /**
       * The tab icons come in _0 and _1 pairs with adjacent IDs, for example 0x0a and 0x0b. That
       * adjacency comes only from name ordering, so arithmetic on it is not reliable.
       */
      public static final int tab_home_0 = 0x7f0c000a;

      public static final int tab_home_1 = 0x7f0c000b;

      public static final int tab_mine_0 = 0x7f0c000c;

      public static final int tab_mine_1 = 0x7f0c000d;

      public static final int tab_tool_0 = 0x7f0c000e;

      public static final int tab_tool_1 = 0x7f0c000f;

      public static final int update = 0x7f0c0010;
}
