package com.taldavex.dirt;

/**
 * This class holds a single raw resource of type 0x0e. Its entry index is 0.
 */
public final class R$raw {

      public static final int android_junk_code_keep = 0x7f0e0000;
}
