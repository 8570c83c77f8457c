package com.taldavex.dirt;

/**
 * This class holds a single dimension ID of type 0x06. Its entry is 0x0379 (889).
 */
public final class R$dimen {

      public static final int top_height = 0x7f060379;
}
