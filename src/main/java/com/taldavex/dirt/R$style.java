package com.taldavex.dirt;

/**
 * These are style resource ids, generated like the string ids. They are used where a style or
 * theme reference is expected.
 */
public final class R$style {
    public static final int QMUITopBar = 2131755406;
    /**
     * This is the one entry here whose name marks it as a theme. It is applied as a theme, not as
     * a per-view style.
     */
    public static final int Theme_AndroidgameAcc = 2131755616;
    public static final int grid_child = 2131756195;
    public static final int mine_arrow = 2131756200;
    public static final int mine_item = 2131756201;
    public static final int mine_iv = 2131756202;
    public static final int mine_tv = 2131756203;
    public static final int tabLayout_text = 2131756206;
    public static final int tab_text_size = 2131756207;
    public static final int vip_advantage_tv = 2131756226;
}
