package com.taldavex.dirt;

/**
 * Drawable IDs share type byte 0x07. Numbering follows name order, so adding or removing a
 * drawable can renumber every later entry. Callers should refer to the constant names and never
 * copy the raw ints.
 */
public final class R$drawable {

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
