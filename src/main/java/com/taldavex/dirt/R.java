package com.taldavex.dirt;

/**
 * The app's resource ids. Each value must equal the id that res/values/public.xml pins for it.
 */
public final class R {

/**
 * Each constant is a resource ID in the form 0xPPTTEEEE: package byte, type byte, entry index.
 * Here the type byte is 0x03 for every attribute, so anchor_bg_color 0x7f03003f is entry 0x003f
 * (63).
 */
public static final class attr {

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

/**
 * Color IDs share type byte 0x05. For example, white 0x7f050342 is entry 0x0342 (834) of that
 * type.
 */
public static final class color {

      /**
       * These values must match the compiled resource table. Editing a number here without
       * changing the table makes lookups resolve to a different resource or to none at all.
       */
      public static final int black = 0x7f05003f;

      public static final int btn_ripple_color = 0x7f050054;

      public static final int colorPrimary = 0x7f050063;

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

/**
 * This class holds a single dimension ID of type 0x06. Its entry is 0x0379 (889).
 */
public static final class dimen {

      public static final int top_height = 0x7f060379;
}

/**
 * Drawable IDs share type byte 0x07. Numbering follows name order, so adding or removing a
 * drawable can renumber every later entry. Callers should refer to the constant names and never
 * copy the raw ints.
 */
public static final class drawable {

      /**
       * The values are unique within this class. An ID from another R class, such as mipmap,
       * cannot stand in for one of these, even under the same name.
       */
      public static final int acc_anim_ic = 0x7f0700eb;

      public static final int acc_ic = 0x7f0700ec;

      /**
       * A mipmap with the same name has a different ID, 0x7f0c0001. Each R class has its own type
       * byte, so the two ints never collide.
       */
      public static final int app_icon = 0x7f07018f;

      public static final int arrow_back = 0x7f070190;

      public static final int arrow_back_33 = 0x7f070191;

      public static final int arrow_black = 0x7f070192;

      /**
       * Entries 0x193 and 0x194 fall between arrow_black and banner1 but have no name here. Gaps
       * like this mean the entry index is not a count of the constants in this class.
       */
      public static final int banner1 = 0x7f070195;

      public static final int banner2 = 0x7f070196;

      public static final int banner3 = 0x7f070197;

      public static final int banner4 = 0x7f070198;

      public static final int banner_acc = 0x7f070199;

      public static final int banner_battery = 0x7f07019a;

      public static final int banner_dust = 0x7f07019b;

      public static final int banner_temperature = 0x7f07019c;

      public static final int battery_anim_ic = 0x7f07019d;

      public static final int battery_ic = 0x7f07019e;

      /**
       * The bg_ constants run 0x1f2 to 0x1f9 and then resume at 0x1fc. Entries 0x1fa and 0x1fb are
       * not named in this class.
       */
      public static final int bg_acc = 0x7f0701f2;

      public static final int bg_battery = 0x7f0701f3;

      public static final int bg_clear = 0x7f0701f4;

      public static final int bg_dust = 0x7f0701f5;

      public static final int bg_headphones = 0x7f0701f6;

      public static final int bg_mic = 0x7f0701f7;

      public static final int bg_ps = 0x7f0701f8;

      public static final int bg_qj = 0x7f0701f9;

      public static final int bg_shape_bottom_nav = 0x7f0701fa;

      public static final int bg_tem = 0x7f0701fc;

      public static final int bg_ysq = 0x7f0701fd;

      public static final int common_complete_ic = 0x7f070209;

      public static final int common_complete_ic_blue = 0x7f07020a;

      public static final int common_pb = 0x7f07020b;

      public static final int dust_anim_ic = 0x7f070211;

      public static final int dust_ic = 0x7f070212;

      public static final int erji_yinpin = 0x7f070213;

      public static final int gn_kp1 = 0x7f070216;

      public static final int gn_kp2 = 0x7f070217;

      public static final int gn_kp3 = 0x7f070218;

      public static final int gn_kp4 = 0x7f070219;

      public static final int hd_bg = 0x7f07021a;

      public static final int home_kp_bg1 = 0x7f07021b;

      public static final int home_kp_bg2 = 0x7f07021c;

      public static final int home_kp_bg3 = 0x7f07021d;

      public static final int home_kp_bg4 = 0x7f07021e;

      public static final int ic_clear = 0x7f070220;

      public static final int icon_dianchi = 0x7f070231;

      public static final int icon_fans = 0x7f070232;

      /**
       * This name also appears in R$mipmap with ID 0x7f0c0005. The two are separate resources, so
       * code must pick the class matching the intended type.
       */
      public static final int icon_jias = 0x7f070233;

      public static final int js_bg = 0x7f070234;

      public static final int jw_bg = 0x7f070235;

      /**
       * This name also appears in R$mipmap, with ID 0x7f0c0008. That constant refers to a
       * different resource from this one.
       */
      public static final int mine_arrow = 0x7f07033f;

      public static final int mine_bg = 0x7f070340;

      public static final int mine_top = 0x7f070341;

      public static final int selector_rb = 0x7f07037b;

      public static final int selector_rb_text = 0x7f07037c;

      public static final int shape_common_bg = 0x7f07037d;

      public static final int shape_common_btn = 0x7f07037e;

      public static final int shape_home_bg = 0x7f07037f;

      public static final int shape_rb_0 = 0x7f070380;

      public static final int shape_rb_1 = 0x7f070381;

      public static final int shape_rg_bg = 0x7f070382;

      public static final int shape_white_12r = 0x7f070383;

      public static final int shape_white_16r = 0x7f070384;

      public static final int shape_white_30a_32r = 0x7f070385;

      public static final int shape_white_top_24r = 0x7f070386;

      public static final int shouji = 0x7f070387;

      public static final int splash_bg = 0x7f070388;

      public static final int splash_pb = 0x7f070389;

      public static final int switch_thumb = 0x7f07038a;

      public static final int switch_track = 0x7f07038b;

      public static final int tem_anim_ic = 0x7f07038c;

      public static final int tem_ic = 0x7f07038d;

      public static final int tool_top = 0x7f070390;

      public static final int tran = 0x7f070393;

      /**
       * The tutkwe_ block runs contiguously from 0x42c to 0x4bf, which is 0x94 or 148 entries. The
       * IDs rise strictly in name order. For example, abjbstb45 at 0x42c is entry 1068, and
       * zsbfdgb32 at 0x4c1 is entry 1217.
       */
      public static final int tutkwe_abjbstb45 = 0x7f07042c;

      public static final int tutkwe_adfzrl11 = 0x7f07042d;

      public static final int tutkwe_ahvggkc62 = 0x7f07042e;

      public static final int tutkwe_ajfzid3 = 0x7f07042f;

      public static final int tutkwe_aknpotc71 = 0x7f070430;

      public static final int tutkwe_aonriqd94 = 0x7f070431;

      public static final int tutkwe_bbdngcc54 = 0x7f070432;

      public static final int tutkwe_bfisbgf136 = 0x7f070433;

      public static final int tutkwe_bjxbjmc64 = 0x7f070434;

      public static final int tutkwe_bktpnvb47 = 0x7f070435;

      public static final int tutkwe_blpiczc77 = 0x7f070436;

      public static final int tutkwe_buenkec56 = 0x7f070437;

      public static final int tutkwe_bwqcjdd81 = 0x7f070438;

      public static final int tutkwe_cdvzpxb49 = 0x7f070439;

      public static final int tutkwe_cgucsre121 = 0x7f07043a;

      public static final int tutkwe_cgzsgh7 = 0x7f07043b;

      public static final int tutkwe_cikbele115 = 0x7f07043c;

      public static final int tutkwe_cnmwszb51 = 0x7f07043d;

      public static final int tutkwe_csdybwc74 = 0x7f07043e;

      public static final int tutkwe_csnwipe119 = 0x7f07043f;

      public static final int tutkwe_cttbmge110 = 0x7f070440;

      public static final int tutkwe_cwlpig6 = 0x7f070441;

      public static final int tutkwe_cxhvisf148 = 0x7f070442;

      public static final int tutkwe_daogrm12 = 0x7f070443;

      public static final int tutkwe_ddtrfcd80 = 0x7f070444;

      public static final int tutkwe_dhfbpuc72 = 0x7f070445;

      public static final int tutkwe_dkorpcb28 = 0x7f070446;

      public static final int tutkwe_dpkucwe126 = 0x7f070447;

      public static final int tutkwe_dtgjvjb35 = 0x7f070448;

      public static final int tutkwe_ecobcbc53 = 0x7f070449;

      /**
       * The numeric suffixes do not follow ID order. This entry sits at 0x44a even though other
       * suffixes are lower and higher around it, so the suffix cannot be used to compute an ID.
       */
      public static final int tutkwe_ehwcea0 = 0x7f07044a;

      public static final int tutkwe_ejgzgeb30 = 0x7f07044b;

      public static final int tutkwe_ejuaiub46 = 0x7f07044c;

      public static final int tutkwe_ezqgtlf141 = 0x7f07044d;

      public static final int tutkwe_fabecfe109 = 0x7f07044e;

      public static final int tutkwe_fabyxpf145 = 0x7f07044f;

      public static final int tutkwe_fmztkze129 = 0x7f070450;

      public static final int tutkwe_fyaloqe120 = 0x7f070451;

      public static final int tutkwe_fzxmfsb44 = 0x7f070452;

      public static final int tutkwe_gigcny24 = 0x7f070453;

      public static final int tutkwe_gjaysmd90 = 0x7f070454;

      public static final int tutkwe_gmibvld89 = 0x7f070455;

      public static final int tutkwe_gojshde107 = 0x7f070456;

      public static final int tutkwe_gqyqgyc76 = 0x7f070457;

      public static final int tutkwe_gsupubd79 = 0x7f070458;

      public static final int tutkwe_gucohs18 = 0x7f070459;

      public static final int tutkwe_hgxwbxc75 = 0x7f07045a;

      public static final int tutkwe_hqtgfyb50 = 0x7f07045b;

      public static final int tutkwe_hudizpb41 = 0x7f07045c;

      public static final int tutkwe_hufcmme116 = 0x7f07045d;

      public static final int tutkwe_hwbjuic60 = 0x7f07045e;

      public static final int tutkwe_ibkaqi8 = 0x7f07045f;

      public static final int tutkwe_ifohyp15 = 0x7f070460;

      public static final int tutkwe_ikamww22 = 0x7f070461;

      public static final int tutkwe_ikffynb39 = 0x7f070462;

      public static final int tutkwe_iodlnqb42 = 0x7f070463;

      public static final int tutkwe_izgabif138 = 0x7f070464;

      public static final int tutkwe_jmzcyxd101 = 0x7f070465;

      public static final int tutkwe_jnwudod92 = 0x7f070466;

      public static final int tutkwe_jxlmhqf146 = 0x7f070467;

      public static final int tutkwe_kmwmjjc61 = 0x7f070468;

      public static final int tutkwe_knwboxe127 = 0x7f070469;

      public static final int tutkwe_lbfxmhe111 = 0x7f07046a;

      public static final int tutkwe_lcfxyhb33 = 0x7f07046b;

      public static final int tutkwe_lcnhtv21 = 0x7f07046c;

      public static final int tutkwe_lgftwsc70 = 0x7f07046d;

      public static final int tutkwe_lkvdvof144 = 0x7f07046e;

      public static final int tutkwe_lnmqune117 = 0x7f07046f;

      public static final int tutkwe_lxazhsd96 = 0x7f070470;

      public static final int tutkwe_lxqwkse122 = 0x7f070471;

      public static final int tutkwe_moubrfc57 = 0x7f070472;

      public static final int tutkwe_mpxhuyd102 = 0x7f070473;

      public static final int tutkwe_mvazwr17 = 0x7f070474;

      public static final int tutkwe_ngngeob40 = 0x7f070475;

      public static final int tutkwe_niftyvd99 = 0x7f070476;

      public static final int tutkwe_ofacldf133 = 0x7f070477;

      public static final int tutkwe_oifxxnf143 = 0x7f070478;

      public static final int tutkwe_okbudpd93 = 0x7f070479;

      public static final int tutkwe_olcrigd84 = 0x7f07047a;

      public static final int tutkwe_omjvnrf147 = 0x7f07047b;

      public static final int tutkwe_otpzdwb48 = 0x7f07047c;

      public static final int tutkwe_pgcjoe4 = 0x7f07047d;

      public static final int tutkwe_piqxcfb31 = 0x7f07047e;

      public static final int tutkwe_pmchtbb27 = 0x7f07047f;

      public static final int tutkwe_pqrguj9 = 0x7f070480;

      public static final int tutkwe_pryrrt19 = 0x7f070481;

      public static final int tutkwe_puaakb1 = 0x7f070482;

      public static final int tutkwe_pwhgijd87 = 0x7f070483;

      public static final int tutkwe_pygbomf142 = 0x7f070484;

      public static final int tutkwe_qbvaotf149 = 0x7f070485;

      public static final int tutkwe_qbycjrc69 = 0x7f070486;

      public static final int tutkwe_qdxyced82 = 0x7f070487;

      public static final int tutkwe_qmbvwqc68 = 0x7f070488;

      public static final int tutkwe_qmyhgdb29 = 0x7f070489;

      public static final int tutkwe_qzloiff135 = 0x7f07048a;

      public static final int tutkwe_reqrtrb43 = 0x7f07048b;

      public static final int tutkwe_ropgzib34 = 0x7f07048c;

      public static final int tutkwe_rvaoef5 = 0x7f07048d;

      public static final int tutkwe_rvjdchf137 = 0x7f07048e;

      public static final int tutkwe_ryqltmb38 = 0x7f07048f;

      public static final int tutkwe_scpnrzd103 = 0x7f070490;

      public static final int tutkwe_sctiblc63 = 0x7f070491;

      public static final int tutkwe_sigdohc59 = 0x7f070492;

      public static final int tutkwe_sstftcf132 = 0x7f070493;

      public static final int tutkwe_tbzqshd85 = 0x7f070494;

      public static final int tutkwe_tgosnef134 = 0x7f070495;

      public static final int tutkwe_tixugte123 = 0x7f070496;

      public static final int tutkwe_tkuubue124 = 0x7f070497;

      public static final int tutkwe_tkxwllb37 = 0x7f070498;

      public static final int tutkwe_tudilee108 = 0x7f070499;

      public static final int tutkwe_tuopjkb36 = 0x7f07049a;

      public static final int tutkwe_udbddbe105 = 0x7f07049b;

      public static final int tutkwe_udiiaaf130 = 0x7f07049c;

      public static final int tutkwe_umftjve125 = 0x7f07049d;

      public static final int tutkwe_unrggx23 = 0x7f07049e;

      public static final int tutkwe_uomtffd83 = 0x7f07049f;

      public static final int tutkwe_upybvad78 = 0x7f0704a0;

      public static final int tutkwe_utetxjf139 = 0x7f0704a1;

      public static final int tutkwe_veptmz25 = 0x7f0704a2;

      public static final int tutkwe_vhktzoc66 = 0x7f0704a3;

      public static final int tutkwe_vklwbae104 = 0x7f0704a4;

      public static final int tutkwe_vxgezie112 = 0x7f0704a5;

      public static final int tutkwe_vzqwprd95 = 0x7f0704a6;

      public static final int tutkwe_wbllvkd88 = 0x7f0704a7;

      public static final int tutkwe_wdbftab26 = 0x7f0704a8;

      public static final int tutkwe_wdwoywd100 = 0x7f0704a9;

      public static final int tutkwe_wgogvbf131 = 0x7f0704aa;

      public static final int tutkwe_wnoncvc73 = 0x7f0704ab;

      public static final int tutkwe_wpwquke114 = 0x7f0704ac;

      public static final int tutkwe_wuevbye128 = 0x7f0704ad;

      public static final int tutkwe_wugucc2 = 0x7f0704ae;

      public static final int tutkwe_xdodgu20 = 0x7f0704af;

      public static final int tutkwe_xphargc58 = 0x7f0704b0;

      public static final int tutkwe_xsewgk10 = 0x7f0704b1;

      public static final int tutkwe_xvzbedc55 = 0x7f0704b2;

      public static final int tutkwe_xzbsfud98 = 0x7f0704b3;

      public static final int tutkwe_yiuapac52 = 0x7f0704b4;

      public static final int tutkwe_ykqoace106 = 0x7f0704b5;

      public static final int tutkwe_yksrkq16 = 0x7f0704b6;

      public static final int tutkwe_yozplje113 = 0x7f0704b7;

      public static final int tutkwe_ypirend91 = 0x7f0704b8;

      public static final int tutkwe_ywzqinc65 = 0x7f0704b9;

      public static final int tutkwe_yxjwco14 = 0x7f0704ba;

      public static final int tutkwe_zholbn13 = 0x7f0704bb;

      public static final int tutkwe_ziwnvoe118 = 0x7f0704bc;

      public static final int tutkwe_zlulctd97 = 0x7f0704bd;

      public static final int tutkwe_zmeoaid86 = 0x7f0704be;

      public static final int tutkwe_zmzmukf140 = 0x7f0704bf;

      public static final int tutkwe_zoahlpc67 = 0x7f0704c0;

      /**
       * This is the last entry of the block, 0x4c1. The next named drawable, wx_bg, is 0x4c3, so
       * 0x4c2 has no constant here.
       */
      public static final int tutkwe_zsbfdgb32 = 0x7f0704c1;

      /**
       * This is the highest drawable ID in this class, entry 0x04c3 (1219).
       */
      public static final int wx_bg = 0x7f0704c3;
}

/**
 * Resource IDs of the app's views.
 */
public static final class id {

    /**
     * Each value is an Android resource ID and must equal the ID the resource table assigns to the
     * view with the same name. If a number here differs from the table, findViewById returns null
     * or returns the wrong view. These are compile-time constants, so Java copies them into every
     * class that reads them. Changing a value here has no effect on classes that were already
     * compiled until those classes are rebuilt.
     */
    public static final int adContainer = 2131230799;
    public static final int btn_run = 2131231121;
    public static final int contain_layout = 2131231166;
    public static final int email_tv = 2131231233;
    public static final int layout_after = 2131231982;
    public static final int layout_before = 2131231983;
    public static final int layout_running = 2131231984;
    public static final int mine_ll = 2131232034;
    public static final int pb = 2131232111;
    /**
     * rb_receiver and rb_speaker are adjacent IDs, one apart. Code that matches on them has to use
     * these exact constants, not one value plus an offset, because the table can renumber them.
     */
    public static final int rb_receiver = 2131232165;
    public static final int rb_speaker = 2131232166;
    /**
     * rg_dust is listed apart from the two rb_ entries above. The IDs alone do not show which
     * views sit inside this group.
     */
    public static final int rg_dust = 2131232172;
    public static final int splashAdContainer = 2131232227;
    public static final int tab_host = 2131232263;
    public static final int tv_complete1 = 2131232348;
    /**
     * version_tv sorts last by name and has the highest ID in this group. It is well above the
     * tv_text_ range that follows, so the two ranges do not overlap.
     */
    public static final int version_tv = 2131232881;

    /**
     * tv_percent is not part of the tv_text_ run. There is a gap between its ID and the first
     * tv_text_ ID, so nothing may assume tv_percent + 1 is a tv_text_ view.
     */
    public static final int tv_percent = 2131232357;
    /**
     * The tv_text_ entries are numbered consecutively in alphabetical order, with no gaps:
     * 2131232363 up to 2131232862, which is 500 IDs. Code that loops over this span by adding one
     * relies on that continuity. Inserting, removing or renaming any entry shifts every later
     * value, so such a loop would then skip or misread views.
     */
    public static final int tv_text_aankah = 2131232363;
    public static final int tv_text_aerkxs = 2131232364;
    public static final int tv_text_afqatk = 2131232365;
    public static final int tv_text_agjoua = 2131232366;
    public static final int tv_text_agowyl = 2131232367;
    public static final int tv_text_ahmxvu = 2131232368;
    public static final int tv_text_ajaxok = 2131232369;
    public static final int tv_text_ajovzl = 2131232370;
    public static final int tv_text_alhrfw = 2131232371;
    public static final int tv_text_anfccs = 2131232372;
    public static final int tv_text_aofupx = 2131232373;
    public static final int tv_text_apbqib = 2131232374;
    public static final int tv_text_apxkbx = 2131232375;
    public static final int tv_text_aqlwhk = 2131232376;
    public static final int tv_text_arysjx = 2131232377;
    public static final int tv_text_atysmf = 2131232378;
    public static final int tv_text_audqau = 2131232379;
    public static final int tv_text_aveduw = 2131232380;
    public static final int tv_text_awhowu = 2131232381;
    public static final int tv_text_awlqec = 2131232382;
    public static final int tv_text_axabwh = 2131232383;
    public static final int tv_text_ayqxvj = 2131232384;
    public static final int tv_text_bbkmwr = 2131232385;
    public static final int tv_text_bbvwkd = 2131232386;
    public static final int tv_text_bcjwzi = 2131232387;
    public static final int tv_text_bcxbof = 2131232388;
    public static final int tv_text_bdhcbo = 2131232389;
    public static final int tv_text_bdlxhg = 2131232390;
    public static final int tv_text_bgytvt = 2131232391;
    public static final int tv_text_bhmshd = 2131232392;
    public static final int tv_text_bkmcuf = 2131232393;
    public static final int tv_text_blisjt = 2131232394;
    public static final int tv_text_blwmyu = 2131232395;
    public static final int tv_text_bndzcn = 2131232396;
    public static final int tv_text_bnfxbr = 2131232397;
    public static final int tv_text_bnrmzr = 2131232398;
    public static final int tv_text_boszho = 2131232399;
    public static final int tv_text_bqebgk = 2131232400;
    public static final int tv_text_bqpute = 2131232401;
    public static final int tv_text_bqqrqv = 2131232402;
    public static final int tv_text_bsqryb = 2131232403;
    public static final int tv_text_btkdvo = 2131232404;
    public static final int tv_text_buelnx = 2131232405;
    public static final int tv_text_buxcpv = 2131232406;
    public static final int tv_text_bydzni = 2131232407;
    public static final int tv_text_cbcxqq = 2131232408;
    public static final int tv_text_cbtdua = 2131232409;
    public static final int tv_text_ceuwmh = 2131232410;
    public static final int tv_text_cickus = 2131232411;
    public static final int tv_text_cmdtdn = 2131232412;
    public static final int tv_text_cnplhx = 2131232413;
    public static final int tv_text_cnqhdp = 2131232414;
    public static final int tv_text_cocwsh = 2131232415;
    public static final int tv_text_couvrh = 2131232416;
    public static final int tv_text_cpgrtm = 2131232417;
    public static final int tv_text_cvobvx = 2131232418;
    public static final int tv_text_cvrcia = 2131232419;
    public static final int tv_text_cwwwfy = 2131232420;
    public static final int tv_text_cxaivb = 2131232421;
    public static final int tv_text_czcjbs = 2131232422;
    public static final int tv_text_czmkek = 2131232423;
    public static final int tv_text_deopso = 2131232424;
    public static final int tv_text_dgeglj = 2131232425;
    public static final int tv_text_dhgpxi = 2131232426;
    public static final int tv_text_dhrhgw = 2131232427;
    public static final int tv_text_dlatsl = 2131232428;
    public static final int tv_text_dllvfo = 2131232429;
    public static final int tv_text_dlmpcy = 2131232430;
    public static final int tv_text_dnmnoa = 2131232431;
    public static final int tv_text_dntfdv = 2131232432;
    public static final int tv_text_dnynqh = 2131232433;
    public static final int tv_text_dqmooo = 2131232434;
    public static final int tv_text_dqpfrt = 2131232435;
    public static final int tv_text_dqvsaf = 2131232436;
    public static final int tv_text_dshhjo = 2131232437;
    public static final int tv_text_dskzdk = 2131232438;
    public static final int tv_text_dslboy = 2131232439;
    public static final int tv_text_duojwr = 2131232440;
    public static final int tv_text_dwwzcv = 2131232441;
    public static final int tv_text_dxftub = 2131232442;
    public static final int tv_text_dyfzox = 2131232443;
    public static final int tv_text_dzaafm = 2131232444;
    public static final int tv_text_ebkqwr = 2131232445;
    public static final int tv_text_ednsex = 2131232446;
    public static final int tv_text_edsouh = 2131232447;
    public static final int tv_text_eekuqs = 2131232448;
    public static final int tv_text_eetklp = 2131232449;
    public static final int tv_text_efbkfx = 2131232450;
    public static final int tv_text_eidtrr = 2131232451;
    public static final int tv_text_eiywcd = 2131232452;
    public static final int tv_text_ejhkwn = 2131232453;
    public static final int tv_text_ekoxhb = 2131232454;
    public static final int tv_text_elqfaw = 2131232455;
    public static final int tv_text_entawa = 2131232456;
    public static final int tv_text_epfrew = 2131232457;
    public static final int tv_text_exnjem = 2131232458;
    public static final int tv_text_exqpzy = 2131232459;
    public static final int tv_text_eyboyx = 2131232460;
    public static final int tv_text_farkan = 2131232461;
    public static final int tv_text_fbacve = 2131232462;
    public static final int tv_text_fdksse = 2131232463;
    public static final int tv_text_ffivyx = 2131232464;
    public static final int tv_text_ffuyvs = 2131232465;
    public static final int tv_text_fgljtu = 2131232466;
    public static final int tv_text_fjtogj = 2131232467;
    public static final int tv_text_flnotm = 2131232468;
    public static final int tv_text_frxpnn = 2131232469;
    public static final int tv_text_funmos = 2131232470;
    public static final int tv_text_fwnhvp = 2131232471;
    public static final int tv_text_fyaqdv = 2131232472;
    public static final int tv_text_fzmgoe = 2131232473;
    public static final int tv_text_gbaggs = 2131232474;
    public static final int tv_text_gczrse = 2131232475;
    public static final int tv_text_geyyvw = 2131232476;
    public static final int tv_text_ghptiv = 2131232477;
    public static final int tv_text_ghxfbf = 2131232478;
    public static final int tv_text_gimtje = 2131232479;
    public static final int tv_text_gkqyam = 2131232480;
    public static final int tv_text_glbgio = 2131232481;
    public static final int tv_text_gpnhlh = 2131232482;
    public static final int tv_text_gssswp = 2131232483;
    public static final int tv_text_gvpdmi = 2131232484;
    public static final int tv_text_gvvstw = 2131232485;
    public static final int tv_text_gzxwlr = 2131232486;
    public static final int tv_text_harvdd = 2131232487;
    public static final int tv_text_hbdphl = 2131232488;
    public static final int tv_text_hblqzj = 2131232489;
    public static final int tv_text_hcwqtu = 2131232490;
    public static final int tv_text_hdagyw = 2131232491;
    public static final int tv_text_hggrvv = 2131232492;
    public static final int tv_text_hhdfvh = 2131232493;
    public static final int tv_text_hjrczd = 2131232494;
    public static final int tv_text_hlclfz = 2131232495;
    public static final int tv_text_hlvwwi = 2131232496;
    public static final int tv_text_hnpjhn = 2131232497;
    public static final int tv_text_hnsxmn = 2131232498;
    public static final int tv_text_hpwzsl = 2131232499;
    public static final int tv_text_hqmgti = 2131232500;
    public static final int tv_text_hqricn = 2131232501;
    public static final int tv_text_hunkil = 2131232502;
    public static final int tv_text_hvpyok = 2131232503;
    public static final int tv_text_hvrcwe = 2131232504;
    public static final int tv_text_hwheaj = 2131232505;
    public static final int tv_text_iagqwa = 2131232506;
    public static final int tv_text_iapmok = 2131232507;
    public static final int tv_text_ibdqkj = 2131232508;
    public static final int tv_text_ibrmna = 2131232509;
    public static final int tv_text_icmxjc = 2131232510;
    public static final int tv_text_idawlf = 2131232511;
    public static final int tv_text_ifiwlp = 2131232512;
    public static final int tv_text_ifjsjv = 2131232513;
    public static final int tv_text_iiaeds = 2131232514;
    public static final int tv_text_ijtkaj = 2131232515;
    public static final int tv_text_ilcpei = 2131232516;
    public static final int tv_text_imcedk = 2131232517;
    public static final int tv_text_inhcvp = 2131232518;
    public static final int tv_text_ioczbx = 2131232519;
    public static final int tv_text_iokuei = 2131232520;
    public static final int tv_text_iorgoh = 2131232521;
    public static final int tv_text_iqwnwt = 2131232522;
    public static final int tv_text_iqyqjh = 2131232523;
    public static final int tv_text_iuqben = 2131232524;
    public static final int tv_text_iwhwnc = 2131232525;
    public static final int tv_text_izqucd = 2131232526;
    public static final int tv_text_jafzor = 2131232527;
    public static final int tv_text_jamkip = 2131232528;
    public static final int tv_text_jcczof = 2131232529;
    public static final int tv_text_jdzeeb = 2131232530;
    public static final int tv_text_jemxpg = 2131232531;
    public static final int tv_text_jewwrd = 2131232532;
    public static final int tv_text_jgbful = 2131232533;
    public static final int tv_text_jhhncz = 2131232534;
    public static final int tv_text_jhpwme = 2131232535;
    public static final int tv_text_jhsoiv = 2131232536;
    public static final int tv_text_jhzgqn = 2131232537;
    public static final int tv_text_joxtbj = 2131232538;
    public static final int tv_text_jqhjru = 2131232539;
    public static final int tv_text_jqnuux = 2131232540;
    public static final int tv_text_jqsqzl = 2131232541;
    public static final int tv_text_jwsogk = 2131232542;
    public static final int tv_text_jxjfch = 2131232543;
    public static final int tv_text_jzpery = 2131232544;
    public static final int tv_text_kaonxj = 2131232545;
    public static final int tv_text_kawejw = 2131232546;
    public static final int tv_text_kbehco = 2131232547;
    public static final int tv_text_kbwwii = 2131232548;
    public static final int tv_text_kchgla = 2131232549;
    public static final int tv_text_kdgtyb = 2131232550;
    public static final int tv_text_kejwcz = 2131232551;
    public static final int tv_text_kfghjt = 2131232552;
    public static final int tv_text_khcicr = 2131232553;
    public static final int tv_text_kjmszf = 2131232554;
    public static final int tv_text_kkdbti = 2131232555;
    public static final int tv_text_klazlf = 2131232556;
    public static final int tv_text_klchtc = 2131232557;
    public static final int tv_text_klqnbg = 2131232558;
    public static final int tv_text_klrjyp = 2131232559;
    public static final int tv_text_knxnbx = 2131232560;
    public static final int tv_text_kohorh = 2131232561;
    public static final int tv_text_kpffub = 2131232562;
    public static final int tv_text_kqsbgb = 2131232563;
    public static final int tv_text_krnwfs = 2131232564;
    public static final int tv_text_kthwxs = 2131232565;
    public static final int tv_text_kuarcz = 2131232566;
    public static final int tv_text_kxtubq = 2131232567;
    public static final int tv_text_kysfyk = 2131232568;
    public static final int tv_text_kzdokd = 2131232569;
    public static final int tv_text_kzrgyj = 2131232570;
    public static final int tv_text_lagkim = 2131232571;
    public static final int tv_text_ldfprg = 2131232572;
    public static final int tv_text_lfmomm = 2131232573;
    public static final int tv_text_lgykxk = 2131232574;
    public static final int tv_text_lhbvqy = 2131232575;
    public static final int tv_text_ljfkms = 2131232576;
    public static final int tv_text_ljpfkr = 2131232577;
    public static final int tv_text_lkvtsy = 2131232578;
    public static final int tv_text_lllqnl = 2131232579;
    public static final int tv_text_lloifk = 2131232580;
    public static final int tv_text_lmjbnv = 2131232581;
    public static final int tv_text_lnjzmv = 2131232582;
    public static final int tv_text_lnmovt = 2131232583;
    public static final int tv_text_lqnewr = 2131232584;
    public static final int tv_text_lrvbzh = 2131232585;
    public static final int tv_text_ltayrl = 2131232586;
    public static final int tv_text_lttjrg = 2131232587;
    public static final int tv_text_lunyrp = 2131232588;
    public static final int tv_text_lvuncr = 2131232589;
    public static final int tv_text_lvvhxf = 2131232590;
    public static final int tv_text_lysrnr = 2131232591;
    public static final int tv_text_lzhson = 2131232592;
    public static final int tv_text_mcvyzz = 2131232593;
    public static final int tv_text_mcxsqb = 2131232594;
    public static final int tv_text_mfcnbr = 2131232595;
    public static final int tv_text_mfmayv = 2131232596;
    public static final int tv_text_mgnvxy = 2131232597;
    public static final int tv_text_mhimbl = 2131232598;
    public static final int tv_text_mipjxj = 2131232599;
    public static final int tv_text_mjiumk = 2131232600;
    public static final int tv_text_mkrpzn = 2131232601;
    public static final int tv_text_mkwysa = 2131232602;
    public static final int tv_text_moqwga = 2131232603;
    public static final int tv_text_mqcjvc = 2131232604;
    public static final int tv_text_mqstdl = 2131232605;
    public static final int tv_text_mqvias = 2131232606;
    public static final int tv_text_mrxvsg = 2131232607;
    public static final int tv_text_mstocc = 2131232608;
    public static final int tv_text_musecs = 2131232609;
    public static final int tv_text_mvooch = 2131232610;
    public static final int tv_text_mvzgqw = 2131232611;
    public static final int tv_text_mxktnt = 2131232612;
    public static final int tv_text_mzezpz = 2131232613;
    public static final int tv_text_mzitkx = 2131232614;
    public static final int tv_text_naclqm = 2131232615;
    public static final int tv_text_natgmn = 2131232616;
    public static final int tv_text_nbeteu = 2131232617;
    public static final int tv_text_nbfvsn = 2131232618;
    public static final int tv_text_ncjabh = 2131232619;
    public static final int tv_text_nclqdo = 2131232620;
    public static final int tv_text_ncmjua = 2131232621;
    public static final int tv_text_ndglwy = 2131232622;
    public static final int tv_text_ndwuhn = 2131232623;
    public static final int tv_text_nfteqz = 2131232624;
    public static final int tv_text_ngneut = 2131232625;
    public static final int tv_text_ngqrwx = 2131232626;
    public static final int tv_text_nhnosj = 2131232627;
    public static final int tv_text_nivbks = 2131232628;
    public static final int tv_text_njmdpx = 2131232629;
    public static final int tv_text_njpaxi = 2131232630;
    public static final int tv_text_nlgkin = 2131232631;
    public static final int tv_text_nlwbkl = 2131232632;
    public static final int tv_text_nmrzup = 2131232633;
    public static final int tv_text_nngare = 2131232634;
    public static final int tv_text_nnzthe = 2131232635;
    public static final int tv_text_nopxws = 2131232636;
    public static final int tv_text_npcawc = 2131232637;
    public static final int tv_text_npemeo = 2131232638;
    public static final int tv_text_npgzyr = 2131232639;
    public static final int tv_text_nqtmyh = 2131232640;
    public static final int tv_text_nsrycw = 2131232641;
    public static final int tv_text_nzpqzu = 2131232642;
    public static final int tv_text_oatbku = 2131232643;
    public static final int tv_text_obxige = 2131232644;
    public static final int tv_text_oeyhgp = 2131232645;
    public static final int tv_text_ogbdfj = 2131232646;
    public static final int tv_text_ogbzhb = 2131232647;
    public static final int tv_text_ohdlxu = 2131232648;
    public static final int tv_text_ohhekp = 2131232649;
    public static final int tv_text_oicmoe = 2131232650;
    public static final int tv_text_ojtrzm = 2131232651;
    public static final int tv_text_omxjkx = 2131232652;
    public static final int tv_text_ongfpk = 2131232653;
    public static final int tv_text_opbboy = 2131232654;
    public static final int tv_text_opukah = 2131232655;
    public static final int tv_text_oqdihq = 2131232656;
    public static final int tv_text_oqeqdf = 2131232657;
    public static final int tv_text_oqkosd = 2131232658;
    public static final int tv_text_otktpo = 2131232659;
    public static final int tv_text_ouhefx = 2131232660;
    public static final int tv_text_oujdhn = 2131232661;
    public static final int tv_text_oyhwph = 2131232662;
    public static final int tv_text_oyzfzq = 2131232663;
    public static final int tv_text_ozmzad = 2131232664;
    public static final int tv_text_pbdyan = 2131232665;
    public static final int tv_text_pbjyyo = 2131232666;
    public static final int tv_text_pgjayp = 2131232667;
    public static final int tv_text_phvrjf = 2131232668;
    public static final int tv_text_pjnfud = 2131232669;
    public static final int tv_text_pjyysi = 2131232670;
    public static final int tv_text_pkmrrh = 2131232671;
    public static final int tv_text_pkyfxv = 2131232672;
    public static final int tv_text_pmlprw = 2131232673;
    public static final int tv_text_pmxuek = 2131232674;
    public static final int tv_text_pnvvdu = 2131232675;
    public static final int tv_text_ppthnj = 2131232676;
    public static final int tv_text_ppxepr = 2131232677;
    public static final int tv_text_prhdug = 2131232678;
    public static final int tv_text_ptrqjq = 2131232679;
    public static final int tv_text_pufqxj = 2131232680;
    public static final int tv_text_pusxgu = 2131232681;
    public static final int tv_text_pvfegt = 2131232682;
    public static final int tv_text_pwjadx = 2131232683;
    public static final int tv_text_pwongm = 2131232684;
    public static final int tv_text_pxcpaj = 2131232685;
    public static final int tv_text_pxiyta = 2131232686;
    public static final int tv_text_pxmekk = 2131232687;
    public static final int tv_text_pxxbru = 2131232688;
    public static final int tv_text_qdesuu = 2131232689;
    public static final int tv_text_qdmtos = 2131232690;
    public static final int tv_text_qhbjks = 2131232691;
    public static final int tv_text_qjflle = 2131232692;
    public static final int tv_text_qkdlkx = 2131232693;
    public static final int tv_text_qlrivu = 2131232694;
    public static final int tv_text_qlvrtg = 2131232695;
    public static final int tv_text_qmhzsm = 2131232696;
    public static final int tv_text_qnnszg = 2131232697;
    public static final int tv_text_qpjtwx = 2131232698;
    public static final int tv_text_qprarb = 2131232699;
    public static final int tv_text_qqcscl = 2131232700;
    public static final int tv_text_qsjalr = 2131232701;
    public static final int tv_text_quvovf = 2131232702;
    public static final int tv_text_quymet = 2131232703;
    public static final int tv_text_qvkpfl = 2131232704;
    public static final int tv_text_qwmmir = 2131232705;
    public static final int tv_text_qwoprf = 2131232706;
    public static final int tv_text_qwxarn = 2131232707;
    public static final int tv_text_qwykcp = 2131232708;
    public static final int tv_text_qxlacm = 2131232709;
    public static final int tv_text_qxmifk = 2131232710;
    public static final int tv_text_qxzlfi = 2131232711;
    public static final int tv_text_raicuc = 2131232712;
    public static final int tv_text_raktfy = 2131232713;
    public static final int tv_text_rawdqn = 2131232714;
    public static final int tv_text_rdamxu = 2131232715;
    public static final int tv_text_rdhmaq = 2131232716;
    public static final int tv_text_rfgzen = 2131232717;
    public static final int tv_text_rizzgx = 2131232718;
    public static final int tv_text_rklihf = 2131232719;
    public static final int tv_text_rosshv = 2131232720;
    public static final int tv_text_rrazvj = 2131232721;
    public static final int tv_text_rrfmlk = 2131232722;
    public static final int tv_text_rrgzvj = 2131232723;
    public static final int tv_text_rtkwry = 2131232724;
    public static final int tv_text_rtvvfu = 2131232725;
    public static final int tv_text_rwybys = 2131232726;
    public static final int tv_text_rxruvv = 2131232727;
    public static final int tv_text_rzamxv = 2131232728;
    public static final int tv_text_sbphte = 2131232729;
    public static final int tv_text_schlhh = 2131232730;
    public static final int tv_text_sdixfy = 2131232731;
    public static final int tv_text_sdsowi = 2131232732;
    public static final int tv_text_sfiawh = 2131232733;
    public static final int tv_text_siozfs = 2131232734;
    public static final int tv_text_sjzkof = 2131232735;
    public static final int tv_text_skbccq = 2131232736;
    public static final int tv_text_skkodd = 2131232737;
    public static final int tv_text_skkqpf = 2131232738;
    public static final int tv_text_snjtza = 2131232739;
    public static final int tv_text_sofhhu = 2131232740;
    public static final int tv_text_soqaai = 2131232741;
    public static final int tv_text_sozdxb = 2131232742;
    public static final int tv_text_sqplix = 2131232743;
    public static final int tv_text_srakcz = 2131232744;
    public static final int tv_text_srtjdv = 2131232745;
    public static final int tv_text_supayc = 2131232746;
    public static final int tv_text_suqdqv = 2131232747;
    public static final int tv_text_suwrfo = 2131232748;
    public static final int tv_text_svvhyg = 2131232749;
    public static final int tv_text_szlrii = 2131232750;
    public static final int tv_text_szwuwy = 2131232751;
    public static final int tv_text_szyyww = 2131232752;
    public static final int tv_text_tbbyzf = 2131232753;
    public static final int tv_text_tdxbas = 2131232754;
    public static final int tv_text_teoukh = 2131232755;
    public static final int tv_text_tesnfw = 2131232756;
    public static final int tv_text_tezbjq = 2131232757;
    public static final int tv_text_tfawxo = 2131232758;
    public static final int tv_text_tjakgg = 2131232759;
    public static final int tv_text_tlutkw = 2131232760;
    public static final int tv_text_tmwuxe = 2131232761;
    public static final int tv_text_tuxawj = 2131232762;
    public static final int tv_text_tvqpks = 2131232763;
    public static final int tv_text_twhzve = 2131232764;
    public static final int tv_text_twxgqq = 2131232765;
    public static final int tv_text_tzbmig = 2131232766;
    public static final int tv_text_ubsxvr = 2131232767;
    public static final int tv_text_udmtnu = 2131232768;
    public static final int tv_text_uhqjtl = 2131232769;
    public static final int tv_text_uiijhm = 2131232770;
    public static final int tv_text_ujemlj = 2131232771;
    public static final int tv_text_ujplfl = 2131232772;
    public static final int tv_text_uososy = 2131232773;
    public static final int tv_text_ussilb = 2131232774;
    public static final int tv_text_utdzjz = 2131232775;
    public static final int tv_text_uteugp = 2131232776;
    public static final int tv_text_uukkjv = 2131232777;
    public static final int tv_text_uwdpof = 2131232778;
    public static final int tv_text_uxkxfy = 2131232779;
    public static final int tv_text_uypzjk = 2131232780;
    public static final int tv_text_uyymuh = 2131232781;
    public static final int tv_text_vacekq = 2131232782;
    public static final int tv_text_vamhje = 2131232783;
    public static final int tv_text_vavqxq = 2131232784;
    public static final int tv_text_vcorah = 2131232785;
    public static final int tv_text_vcxlxb = 2131232786;
    public static final int tv_text_vhawrs = 2131232787;
    public static final int tv_text_vjaetd = 2131232788;
    public static final int tv_text_votnul = 2131232789;
    public static final int tv_text_vqhwdw = 2131232790;
    public static final int tv_text_vqxrxm = 2131232791;
    public static final int tv_text_vsymlg = 2131232792;
    public static final int tv_text_vtnyya = 2131232793;
    public static final int tv_text_vudsko = 2131232794;
    public static final int tv_text_vuvebu = 2131232795;
    public static final int tv_text_vvezko = 2131232796;
    public static final int tv_text_vwczby = 2131232797;
    public static final int tv_text_vzgswe = 2131232798;
    public static final int tv_text_vzmtqq = 2131232799;
    public static final int tv_text_wamhcb = 2131232800;
    public static final int tv_text_wbgrqs = 2131232801;
    public static final int tv_text_wdmzij = 2131232802;
    public static final int tv_text_wesyda = 2131232803;
    public static final int tv_text_wgctyt = 2131232804;
    public static final int tv_text_wikyzy = 2131232805;
    public static final int tv_text_wiweam = 2131232806;
    public static final int tv_text_wjlezs = 2131232807;
    public static final int tv_text_wjmyur = 2131232808;
    public static final int tv_text_wldcve = 2131232809;
    public static final int tv_text_wooojj = 2131232810;
    public static final int tv_text_wpftxr = 2131232811;
    public static final int tv_text_wpowen = 2131232812;
    public static final int tv_text_wrjibs = 2131232813;
    public static final int tv_text_wtsfzj = 2131232814;
    public static final int tv_text_wumufr = 2131232815;
    public static final int tv_text_wxfwft = 2131232816;
    public static final int tv_text_wxfzio = 2131232817;
    public static final int tv_text_wxrhti = 2131232818;
    public static final int tv_text_wxxtxu = 2131232819;
    public static final int tv_text_wyizsq = 2131232820;
    public static final int tv_text_wyyums = 2131232821;
    public static final int tv_text_xfjqsq = 2131232822;
    public static final int tv_text_xfkfyp = 2131232823;
    public static final int tv_text_xgbghk = 2131232824;
    public static final int tv_text_xgmbbq = 2131232825;
    public static final int tv_text_xijbsu = 2131232826;
    public static final int tv_text_xilqic = 2131232827;
    public static final int tv_text_xlietf = 2131232828;
    public static final int tv_text_xljzpx = 2131232829;
    public static final int tv_text_xmdbes = 2131232830;
    public static final int tv_text_xmomfb = 2131232831;
    public static final int tv_text_xrdhcu = 2131232832;
    public static final int tv_text_xrvhha = 2131232833;
    public static final int tv_text_xsficr = 2131232834;
    public static final int tv_text_xvdxzw = 2131232835;
    public static final int tv_text_yajuxi = 2131232836;
    public static final int tv_text_ybaeqe = 2131232837;
    public static final int tv_text_ybdeyv = 2131232838;
    public static final int tv_text_yfocpo = 2131232839;
    public static final int tv_text_yhzeze = 2131232840;
    public static final int tv_text_yjmbwt = 2131232841;
    public static final int tv_text_ylqhfm = 2131232842;
    public static final int tv_text_ymaflo = 2131232843;
    public static final int tv_text_ynncjf = 2131232844;
    public static final int tv_text_ythoec = 2131232845;
    public static final int tv_text_yvjltk = 2131232846;
    public static final int tv_text_ywcmoa = 2131232847;
    public static final int tv_text_yweoer = 2131232848;
    public static final int tv_text_ywqmtg = 2131232849;
    public static final int tv_text_zawtfg = 2131232850;
    public static final int tv_text_zipsrp = 2131232851;
    public static final int tv_text_zkgiys = 2131232852;
    public static final int tv_text_zmjfik = 2131232853;
    public static final int tv_text_zmyvrf = 2131232854;
    public static final int tv_text_znfxkp = 2131232855;
    public static final int tv_text_zooeiq = 2131232856;
    public static final int tv_text_zpetof = 2131232857;
    public static final int tv_text_zrfflu = 2131232858;
    public static final int tv_text_zsimso = 2131232859;
    public static final int tv_text_ztbuxp = 2131232860;
    public static final int tv_text_zutrqe = 2131232861;
    /**
     * This is the last ID of the consecutive tv_text_ run. A loop bound written against it must
     * change together with any edit to the run.
     */
    public static final int tv_text_zwhkgs = 2131232862;

    /**
     * These two banner IDs follow neither the alphabetical order nor the numeric order of the
     * groups above. Look them up by name, never by their position in this file.
     */
    public static final int iv_banner = 2131231313;
    public static final int top_banner = 2131232308;

    /**
     * back has a lower ID than most entries above, even though it is listed last. The order of
     * declarations in this file says nothing about how the IDs compare.
     */
    public static final int back = 2131231101;
}

/**
 * Layout ids share type byte 0x0b.
 */
public static final class layout {
    public static final int activity_main = 0x7f0b001c;
    public static final int common_after = 0x7f0b00bf;
    public static final int common_before = 0x7f0b00c0;
    public static final int common_running = 0x7f0b00c1;
    public static final int fragment_common = 0x7f0b00d8;
    public static final int fragment_home = 0x7f0b00da;
    public static final int fragment_mine = 0x7f0b00db;
    public static final int fragment_tool = 0x7f0b00dd;
    public static final int item_banner = 0x7f0b00df;
}

/**
 * Mipmap IDs use type byte 0x0c, with entries starting at 0. Entries 6 and 7 are not named between
 * icon_jias and mine_arrow.
 */
public static final class mipmap {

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

/**
 * This class holds a single raw resource of type 0x0e. Its entry index is 0.
 */
public static final class raw {

      public static final int android_junk_code_keep = 0x7f0e0000;
}

/**
 * Every field is an Android resource id for a string resource. The values are generated by the
 * resource build step and must match the compiled resource table, so editing one by hand makes
 * lookups return a different string or fail with a not-found error. These ids are compile-time
 * constants, so classes that use them embed the numbers directly and must be rebuilt alongside
 * this class.
 */
public static final class string {
    /**
     * The paired names here and below, such as acc and acc_tip, are separate resources with their
     * own consecutive ids. Changing or removing one does not affect the other.
     */
    public static final int acc = 2131689499;
    public static final int acc_tip = 2131689500;
    public static final int agreement = 2131689501;
    /**
     * The ids increase with the field names in alphabetical order but leave gaps, for example from
     * 2131689501 to 2131689655. Code must not work out a neighbouring string by adding or
     * subtracting from an id.
     */
    public static final int app_name = 2131689655;
    public static final int battery = 2131689658;
    public static final int battery_tip = 2131689659;
    public static final int contact_us = 2131689667;
    public static final int dust = 2131689668;
    public static final int dust_tip = 2131689669;
    public static final int feedback = 2131689683;
    public static final int policy = 2131689813;
    public static final int receiver_dust = 2131689816;
    public static final int speaker_dust = 2131689818;
    public static final int tab_home = 2131689820;
    public static final int tab_mine = 2131689821;
    public static final int tab_tool = 2131689822;
    public static final int temperature = 2131689823;
    public static final int temperature_tip = 2131689824;
    /**
     * The tutkwe_ block holds consecutive ids from 2131689998 through 2131690297, which is 300
     * entries. The number at the end of each name does not follow the id order: tutkwe_aggvkyg180
     * gets 2131689998 while tutkwe_rimuja0 gets 2131690194. Neither the suffix nor the position in
     * this list can be used as an index; each string must be read through its own constant.
     */
    public static final int tutkwe_aggvkyg180 = 2131689998;
    public static final int tutkwe_ajksskf140 = 2131689999;
    public static final int tutkwe_aoizmcj236 = 2131690000;
    public static final int tutkwe_atmzwke114 = 2131690001;
    public static final int tutkwe_audbsbk261 = 2131690002;
    public static final int tutkwe_auwccoh196 = 2131690003;
    public static final int tutkwe_avabddl289 = 2131690004;
    public static final int tutkwe_axtuusb44 = 2131690005;
    public static final int tutkwe_azpgveg160 = 2131690006;
    public static final int tutkwe_bftcglk271 = 2131690007;
    public static final int tutkwe_bkfddrj251 = 2131690008;
    public static final int tutkwe_bneubpi223 = 2131690009;
    public static final int tutkwe_bptrcnc65 = 2131690010;
    public static final int tutkwe_bsgqps18 = 2131690011;
    public static final int tutkwe_bufixvf151 = 2131690012;
    public static final int tutkwe_bujipzh207 = 2131690013;
    public static final int tutkwe_bvlrxfi213 = 2131690014;
    public static final int tutkwe_bxzhfnf143 = 2131690015;
    public static final int tutkwe_bzgfpze129 = 2131690016;
    public static final int tutkwe_bzoffe4 = 2131690017;
    public static final int tutkwe_cayjnxd101 = 2131690018;
    public static final int tutkwe_cbdidsh200 = 2131690019;
    public static final int tutkwe_ccggdl11 = 2131690020;
    public static final int tutkwe_ccvlrnl299 = 2131690021;
    public static final int tutkwe_chcsxdg159 = 2131690022;
    public static final int tutkwe_cjgivkc62 = 2131690023;
    public static final int tutkwe_ckutbic60 = 2131690024;
    public static final int tutkwe_clfvznd91 = 2131690025;
    public static final int tutkwe_cqpsymd90 = 2131690026;
    public static final int tutkwe_culcwll297 = 2131690027;
    public static final int tutkwe_cuwpzee108 = 2131690028;
    public static final int tutkwe_cvrcxvb47 = 2131690029;
    public static final int tutkwe_cvwpakl296 = 2131690030;
    public static final int tutkwe_cxghyn13 = 2131690031;
    public static final int tutkwe_cyeabbd79 = 2131690032;
    public static final int tutkwe_darqsnj247 = 2131690033;
    public static final int tutkwe_dcbxmeh186 = 2131690034;
    public static final int tutkwe_dcxokmb38 = 2131690035;
    public static final int tutkwe_dfbdtqi224 = 2131690036;
    public static final int tutkwe_dhxcxhi215 = 2131690037;
    public static final int tutkwe_dlefpfc57 = 2131690038;
    public static final int tutkwe_dlsnble115 = 2131690039;
    public static final int tutkwe_dpqcojh191 = 2131690040;
    public static final int tutkwe_dssexu20 = 2131690041;
    public static final int tutkwe_dyedwxc75 = 2131690042;
    public static final int tutkwe_dyonbpf145 = 2131690043;
    public static final int tutkwe_dzrwrig164 = 2131690044;
    public static final int tutkwe_ebuzomk272 = 2131690045;
    public static final int tutkwe_eeadmub46 = 2131690046;
    public static final int tutkwe_ertkefd83 = 2131690047;
    public static final int tutkwe_erzdfw22 = 2131690048;
    public static final int tutkwe_euirnbe105 = 2131690049;
    public static final int tutkwe_eumrcii216 = 2131690050;
    public static final int tutkwe_exnfmrb43 = 2131690051;
    public static final int tutkwe_expseaf130 = 2131690052;
    public static final int tutkwe_exucijb35 = 2131690053;
    public static final int tutkwe_eydtige110 = 2131690054;
    public static final int tutkwe_eygjuzf155 = 2131690055;
    public static final int tutkwe_faokwsi226 = 2131690056;
    public static final int tutkwe_fayelqe120 = 2131690057;
    public static final int tutkwe_fivfwv21 = 2131690058;
    public static final int tutkwe_fljzrij242 = 2131690059;
    public static final int tutkwe_fnnrrgc58 = 2131690060;
    public static final int tutkwe_fokafbj235 = 2131690061;
    public static final int tutkwe_fqvxcie112 = 2131690062;
    public static final int tutkwe_ftbugm12 = 2131690063;
    public static final int tutkwe_ftrnbbh183 = 2131690064;
    public static final int tutkwe_fueqehf137 = 2131690065;
    public static final int tutkwe_gdlhgld89 = 2131690066;
    public static final int tutkwe_gdsmukj244 = 2131690067;
    public static final int tutkwe_ghmcbhk267 = 2131690068;
    public static final int tutkwe_giiufcd80 = 2131690069;
    public static final int tutkwe_gjcgnbi209 = 2131690070;
    public static final int tutkwe_gkouxae104 = 2131690071;
    public static final int tutkwe_gpnjhwi230 = 2131690072;
    public static final int tutkwe_gugasml298 = 2131690073;
    public static final int tutkwe_hgqgwag156 = 2131690074;
    public static final int tutkwe_hjcksod92 = 2131690075;
    public static final int tutkwe_hjvhxnk273 = 2131690076;
    public static final int tutkwe_hjwvyab26 = 2131690077;
    public static final int tutkwe_hkbzfwj256 = 2131690078;
    public static final int tutkwe_hlhdgqb42 = 2131690079;
    public static final int tutkwe_hnawesg174 = 2131690080;
    public static final int tutkwe_hpqjbmh194 = 2131690081;
    public static final int tutkwe_hrfwvt19 = 2131690082;
    public static final int tutkwe_htnwdq16 = 2131690083;
    public static final int tutkwe_hvxlprk277 = 2131690084;
    public static final int tutkwe_hweeijd87 = 2131690085;
    public static final int tutkwe_hzohcre121 = 2131690086;
    public static final int tutkwe_iambjhg163 = 2131690087;
    public static final int tutkwe_idipbne117 = 2131690088;
    public static final int tutkwe_ignruxj257 = 2131690089;
    public static final int tutkwe_ikhmctb45 = 2131690090;
    public static final int tutkwe_itujzxh205 = 2131690091;
    public static final int tutkwe_iullcyb50 = 2131690092;
    public static final int tutkwe_izeuihb33 = 2131690093;
    public static final int tutkwe_izhwhmg168 = 2131690094;
    public static final int tutkwe_jaausse122 = 2131690095;
    public static final int tutkwe_jaedjgf136 = 2131690096;
    public static final int tutkwe_jdclhkd88 = 2131690097;
    public static final int tutkwe_jehkiyd102 = 2131690098;
    public static final int tutkwe_jilkxxk283 = 2131690099;
    public static final int tutkwe_jjhrnhl293 = 2131690100;
    public static final int tutkwe_jkvdnfb31 = 2131690101;
    public static final int tutkwe_jmvnsqj250 = 2131690102;
    public static final int tutkwe_jsaeegg162 = 2131690103;
    public static final int tutkwe_jwotaf5 = 2131690104;
    public static final int tutkwe_jyolokh192 = 2131690105;
    public static final int tutkwe_kcynhrc69 = 2131690106;
    public static final int tutkwe_kdrddrf147 = 2131690107;
    public static final int tutkwe_kiezmdc55 = 2131690108;
    public static final int tutkwe_kjqatve125 = 2131690109;
    public static final int tutkwe_kkpgtc2 = 2131690110;
    public static final int tutkwe_kmgpnuc72 = 2131690111;
    public static final int tutkwe_knqoaz25 = 2131690112;
    public static final int tutkwe_kpsebje113 = 2131690113;
    public static final int tutkwe_kqmsctj253 = 2131690114;
    public static final int tutkwe_krkxyif138 = 2131690115;
    public static final int tutkwe_kudqkci210 = 2131690116;
    public static final int tutkwe_kvaikud98 = 2131690117;
    public static final int tutkwe_kvvexac52 = 2131690118;
    public static final int tutkwe_kxpzotg175 = 2131690119;
    public static final int tutkwe_kzitkcl288 = 2131690120;
    public static final int tutkwe_lavdluf150 = 2131690121;
    public static final int tutkwe_lbtjpdd81 = 2131690122;
    public static final int tutkwe_lccvqrd95 = 2131690123;
    public static final int tutkwe_lfcqcqd94 = 2131690124;
    public static final int tutkwe_lhbqcue124 = 2131690125;
    public static final int tutkwe_lhmbpdj237 = 2131690126;
    public static final int tutkwe_liojhbf131 = 2131690127;
    public static final int tutkwe_ljidqsd96 = 2131690128;
    public static final int tutkwe_lrribgb32 = 2131690129;
    public static final int tutkwe_luwyqgl292 = 2131690130;
    public static final int tutkwe_lwmngbb27 = 2131690131;
    public static final int tutkwe_lzsbywf152 = 2131690132;
    public static final int tutkwe_mewbevi229 = 2131690133;
    public static final int tutkwe_mfrdwtc71 = 2131690134;
    public static final int tutkwe_mfztuei212 = 2131690135;
    public static final int tutkwe_miyrkok274 = 2131690136;
    public static final int tutkwe_mlkcfqc68 = 2131690137;
    public static final int tutkwe_mnccned82 = 2131690138;
    public static final int tutkwe_molbloj248 = 2131690139;
    public static final int tutkwe_mpvlkde107 = 2131690140;
    public static final int tutkwe_mtcxalj245 = 2131690141;
    public static final int tutkwe_mwpgjzg181 = 2131690142;
    public static final int tutkwe_mzjyrqh198 = 2131690143;
    public static final int tutkwe_ndjsmqk276 = 2131690144;
    public static final int tutkwe_nfcyyzj259 = 2131690145;
    public static final int tutkwe_ngfyulf141 = 2131690146;
    public static final int tutkwe_ngpqnng169 = 2131690147;
    public static final int tutkwe_njkofkg166 = 2131690148;
    public static final int tutkwe_njlcrwk282 = 2131690149;
    public static final int tutkwe_npaqygk266 = 2131690150;
    public static final int tutkwe_nqnwvlb37 = 2131690151;
    public static final int tutkwe_nukvrr17 = 2131690152;
    public static final int tutkwe_nuwaxgh188 = 2131690153;
    public static final int tutkwe_nybndrh199 = 2131690154;
    public static final int tutkwe_oaunwjk269 = 2131690155;
    public static final int tutkwe_ohemmpc67 = 2131690156;
    public static final int tutkwe_ophedhe111 = 2131690157;
    public static final int tutkwe_otrjnpj249 = 2131690158;
    public static final int tutkwe_otwqrzk285 = 2131690159;
    public static final int tutkwe_ovexewe126 = 2131690160;
    public static final int tutkwe_oyjohhc59 = 2131690161;
    public static final int tutkwe_paiuxil294 = 2131690162;
    public static final int tutkwe_pcavlqf146 = 2131690163;
    public static final int tutkwe_pdfbvri225 = 2131690164;
    public static final int tutkwe_pegaysf148 = 2131690165;
    public static final int tutkwe_pezuzui228 = 2131690166;
    public static final int tutkwe_pfafdmc64 = 2131690167;
    public static final int tutkwe_pfqzjah182 = 2131690168;
    public static final int tutkwe_pgranyc76 = 2131690169;
    public static final int tutkwe_pgwejfh187 = 2131690170;
    public static final int tutkwe_poidfsj252 = 2131690171;
    public static final int tutkwe_puyotnh195 = 2131690172;
    public static final int tutkwe_pwcrdfj239 = 2131690173;
    public static final int tutkwe_pzodggi214 = 2131690174;
    public static final int tutkwe_pzreaai208 = 2131690175;
    public static final int tutkwe_qamivbc53 = 2131690176;
    public static final int tutkwe_qbbiwkk270 = 2131690177;
    public static final int tutkwe_qbnddrg173 = 2131690178;
    public static final int tutkwe_qdjfipg171 = 2131690179;
    public static final int tutkwe_qechspb41 = 2131690180;
    public static final int tutkwe_qfxmwwh204 = 2131690181;
    public static final int tutkwe_qitzrib34 = 2131690182;
    public static final int tutkwe_qjogfgj240 = 2131690183;
    public static final int tutkwe_qmwdlvh203 = 2131690184;
    public static final int tutkwe_qnglqzd103 = 2131690185;
    public static final int tutkwe_qnyqyb1 = 2131690186;
    public static final int tutkwe_qqhditi227 = 2131690187;
    public static final int tutkwe_qsifuog170 = 2131690188;
    public static final int tutkwe_qtijhug176 = 2131690189;
    public static final int tutkwe_qvtpscf132 = 2131690190;
    public static final int tutkwe_qwuvcoe118 = 2131690191;
    public static final int tutkwe_rdfiute123 = 2131690192;
    public static final int tutkwe_rfkcjk10 = 2131690193;
    public static final int tutkwe_rimuja0 = 2131690194;
    public static final int tutkwe_ripmfd3 = 2131690195;
    public static final int tutkwe_rjjjowd100 = 2131690196;
    public static final int tutkwe_rjysaoi222 = 2131690197;
    public static final int tutkwe_rmptxob40 = 2131690198;
    public static final int tutkwe_rodywdb29 = 2131690199;
    public static final int tutkwe_rqqrkjg165 = 2131690200;
    public static final int tutkwe_rrngmki218 = 2131690201;
    public static final int tutkwe_rskwlpd93 = 2131690202;
    public static final int tutkwe_ruojth7 = 2131690203;
    public static final int tutkwe_rxwepid86 = 2131690204;
    public static final int tutkwe_rydpivc73 = 2131690205;
    public static final int tutkwe_rzhtwch184 = 2131690206;
    public static final int tutkwe_scaqjtd97 = 2131690207;
    public static final int tutkwe_scdahdk263 = 2131690208;
    public static final int tutkwe_scyxcek264 = 2131690209;
    public static final int tutkwe_seketo14 = 2131690210;
    public static final int tutkwe_sfpvbwb48 = 2131690211;
    public static final int tutkwe_sglzjjf139 = 2131690212;
    public static final int tutkwe_shhzpal286 = 2131690213;
    public static final int tutkwe_shzguy24 = 2131690214;
    public static final int tutkwe_soyiaj9 = 2131690215;
    public static final int tutkwe_sqxxbzb51 = 2131690216;
    public static final int tutkwe_ssbydbl287 = 2131690217;
    public static final int tutkwe_szzkiwg178 = 2131690218;
    public static final int tutkwe_tapmvmi220 = 2131690219;
    public static final int tutkwe_tbqzgni221 = 2131690220;
    public static final int tutkwe_tcozufg161 = 2131690221;
    public static final int tutkwe_tdpyeg6 = 2131690222;
    public static final int tutkwe_teggacg158 = 2131690223;
    public static final int tutkwe_tfyvuyk284 = 2131690224;
    public static final int tutkwe_tgltpye128 = 2131690225;
    public static final int tutkwe_tkngplh193 = 2131690226;
    public static final int tutkwe_tnlumxf153 = 2131690227;
    public static final int tutkwe_tonwead78 = 2131690228;
    public static final int tutkwe_tptyndh185 = 2131690229;
    public static final int tutkwe_tqfdpyi232 = 2131690230;
    public static final int tutkwe_ttoeame116 = 2131690231;
    public static final int tutkwe_tyundjc61 = 2131690232;
    public static final int tutkwe_ucmzock262 = 2131690233;
    public static final int tutkwe_ucodfej238 = 2131690234;
    public static final int tutkwe_udhadvj255 = 2131690235;
    public static final int tutkwe_uflnzzi233 = 2131690236;
    public static final int tutkwe_ugmdpbg157 = 2131690237;
    public static final int tutkwe_uiyrvx23 = 2131690238;
    public static final int tutkwe_ukvdeff135 = 2131690239;
    public static final int tutkwe_ulcoxsc70 = 2131690240;
    public static final int tutkwe_ulfiqyj258 = 2131690241;
    public static final int tutkwe_ulmymjj243 = 2131690242;
    public static final int tutkwe_uqumhcc54 = 2131690243;
    public static final int tutkwe_urwkiak260 = 2131690244;
    public static final int tutkwe_usslvel290 = 2131690245;
    public static final int tutkwe_uzlfspe119 = 2131690246;
    public static final int tutkwe_vedzoaj234 = 2131690247;
    public static final int tutkwe_vjsvnfk265 = 2131690248;
    public static final int tutkwe_vmykpef134 = 2131690249;
    public static final int tutkwe_vnwbpyf154 = 2131690250;
    public static final int tutkwe_vpxdqfl291 = 2131690251;
    public static final int tutkwe_vtnnteb30 = 2131690252;
    public static final int tutkwe_vwlzawc74 = 2131690253;
    public static final int tutkwe_wcmmxoc66 = 2131690254;
    public static final int tutkwe_wetuyp15 = 2131690255;
    public static final int tutkwe_wfxjzik268 = 2131690256;
    public static final int tutkwe_whngrjl295 = 2131690257;
    public static final int tutkwe_wkgfdmf142 = 2131690258;
    public static final int tutkwe_woipwnb39 = 2131690259;
    public static final int tutkwe_wpjzqlg167 = 2131690260;
    public static final int tutkwe_wqkupxb49 = 2131690261;
    public static final int tutkwe_wrywrxg179 = 2131690262;
    public static final int tutkwe_wspjetk279 = 2131690263;
    public static final int tutkwe_wumrwzc77 = 2131690264;
    public static final int tutkwe_wvlcvkb36 = 2131690265;
    public static final int tutkwe_wvoovlc63 = 2131690266;
    public static final int tutkwe_wxuavdi211 = 2131690267;
    public static final int tutkwe_xafhoji217 = 2131690268;
    public static final int tutkwe_xdxwbdf133 = 2131690269;
    public static final int tutkwe_xfsxchd85 = 2131690270;
    public static final int tutkwe_xkarxsk278 = 2131690271;
    public static final int tutkwe_xtvleuk280 = 2131690272;
    public static final int tutkwe_xwtgwuj254 = 2131690273;
    public static final int tutkwe_xwvljxe127 = 2131690274;
    public static final int tutkwe_xxnwuvg177 = 2131690275;
    public static final int tutkwe_yajypec56 = 2131690276;
    public static final int tutkwe_yamhdph197 = 2131690277;
    public static final int tutkwe_yaqqkyh206 = 2131690278;
    public static final int tutkwe_ycfzvcb28 = 2131690279;
    public static final int tutkwe_yhrnjfe109 = 2131690280;
    public static final int tutkwe_yhxzvhh189 = 2131690281;
    public static final int tutkwe_yitqftf149 = 2131690282;
    public static final int tutkwe_ylwhxhj241 = 2131690283;
    public static final int tutkwe_yqshjqg172 = 2131690284;
    public static final int tutkwe_yrnfzxi231 = 2131690285;
    public static final int tutkwe_ysfhpih190 = 2131690286;
    public static final int tutkwe_ysjphce106 = 2131690287;
    public static final int tutkwe_yykfri8 = 2131690288;
    public static final int tutkwe_yzqaaof144 = 2131690289;
    public static final int tutkwe_zalkppk275 = 2131690290;
    public static final int tutkwe_zpguvuh202 = 2131690291;
    public static final int tutkwe_zqkekgd84 = 2131690292;
    public static final int tutkwe_zqvedvd99 = 2131690293;
    public static final int tutkwe_zqyvlli219 = 2131690294;
    public static final int tutkwe_zsioxvk281 = 2131690295;
    public static final int tutkwe_zubnlmj246 = 2131690296;
    public static final int tutkwe_zwswrth201 = 2131690297;
    /**
     * This is the last string id, 2131690298, one past the end of the tutkwe_ block. It is only
     * valid against the matching compiled resources.
     */
    public static final int update = 2131690298;
}

/**
 * These are style resource ids, generated like the string ids. They are used where a style or
 * theme reference is expected.
 */
public static final class style {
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

/**
 * The int array holds attribute resource ids. Each CircleBarView_ constant is a position in that
 * array, not a resource id.
 */
public static final class styleable {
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

/**
 * This is the XML resource id for the network security configuration. It is referenced by
 * resource, not read directly by code here.
 */
public static final class xml {
    public static final int network_security_config = 2131886087;
}
}
