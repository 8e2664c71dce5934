package briridex.anniversary.photoframemaker;

public final class R {

    private R() {
    }

    public static final class anim {

        public static int zoom = 0x7f01002c;

        private anim() {
        }

    }

    public static final class array {

        public static int androidcolors = 0x7f030000;

        private array() {
        }

    }

    public static final class color {

        public static int black = 0x7f060021;

        public static int blue = 0x7f060022;

        public static int bluelight = 0x7f060023;

        public static int brown = 0x7f06002a;

        public static int color1 = 0x7f060037;

        public static int color10 = 0x7f060038;

        public static int color11 = 0x7f060039;

        public static int color12 = 0x7f06003a;

        public static int color13 = 0x7f06003b;

        public static int color14 = 0x7f06003c;

        public static int color15 = 0x7f06003d;

        public static int color16 = 0x7f06003e;

        public static int color17 = 0x7f06003f;

        public static int color18 = 0x7f060040;

        public static int color19 = 0x7f060041;

        public static int color2 = 0x7f060042;

        public static int color20 = 0x7f060043;

        public static int color21 = 0x7f060044;

        public static int color22 = 0x7f060045;

        public static int color23 = 0x7f060046;

        public static int color24 = 0x7f060047;

        public static int color25 = 0x7f060048;

        public static int color26 = 0x7f060049;

        public static int color27 = 0x7f06004a;

        public static int color28 = 0x7f06004b;

        public static int color29 = 0x7f06004c;

        public static int color3 = 0x7f06004d;

        public static int color30 = 0x7f06004e;

        public static int color31 = 0x7f06004f;

        public static int color32 = 0x7f060050;

        public static int color33 = 0x7f060051;

        public static int color34 = 0x7f060052;

        public static int color35 = 0x7f060053;

        public static int color36 = 0x7f060054;

        public static int color37 = 0x7f060055;

        public static int color38 = 0x7f060056;

        public static int color39 = 0x7f060057;

        public static int color4 = 0x7f060058;

        public static int color40 = 0x7f060059;

        public static int color41 = 0x7f06005a;

        public static int color42 = 0x7f06005b;

        public static int color43 = 0x7f06005c;

        public static int color44 = 0x7f06005d;

        public static int color45 = 0x7f06005e;

        public static int color46 = 0x7f06005f;

        public static int color47 = 0x7f060060;

        public static int color48 = 0x7f060061;

        public static int color49 = 0x7f060062;

        public static int color5 = 0x7f060063;

        public static int color50 = 0x7f060064;

        public static int color51 = 0x7f060065;

        public static int color52 = 0x7f060066;

        public static int color53 = 0x7f060067;

        public static int color54 = 0x7f060068;

        public static int color55 = 0x7f060069;

        public static int color56 = 0x7f06006a;

        public static int color57 = 0x7f06006b;

        public static int color58 = 0x7f06006c;

        public static int color59 = 0x7f06006d;

        public static int color6 = 0x7f06006e;

        public static int color60 = 0x7f06006f;

        public static int color61 = 0x7f060070;

        public static int color62 = 0x7f060071;

        public static int color63 = 0x7f060072;

        public static int color64 = 0x7f060073;

        public static int color65 = 0x7f060074;

        public static int color66 = 0x7f060075;

        public static int color67 = 0x7f060076;

        public static int color68 = 0x7f060077;

        public static int color69 = 0x7f060078;

        public static int color7 = 0x7f060079;

        public static int color70 = 0x7f06007a;

        public static int color71 = 0x7f06007b;

        public static int color72 = 0x7f06007c;

        public static int color73 = 0x7f06007d;

        public static int color74 = 0x7f06007e;

        public static int color75 = 0x7f06007f;

        public static int color76 = 0x7f060080;

        public static int color77 = 0x7f060081;

        public static int color78 = 0x7f060082;

        public static int color79 = 0x7f060083;

        public static int color8 = 0x7f060084;

        public static int color80 = 0x7f060085;

        public static int color81 = 0x7f060086;

        public static int color82 = 0x7f060087;

        public static int color9 = 0x7f060088;

        public static int colorAccent = 0x7f060089;

        public static int colorPrimary = 0x7f06008a;

        public static int colorPrimaryDark = 0x7f06008b;

        public static int darkblue = 0x7f060097;

        public static int darkbrown = 0x7f060098;

        public static int darkgreen = 0x7f060099;

        public static int darkorange = 0x7f06009a;

        public static int darkpurple = 0x7f06009b;

        public static int darkred = 0x7f06009c;

        public static int darkviolet = 0x7f06009d;

        public static int green = 0x7f0600cc;

        public static int grey = 0x7f0600cd;

        public static int grey2 = 0x7f0600ce;

        public static int lightblack = 0x7f0600d1;

        public static int lightblue = 0x7f0600d2;

        public static int lightgreen = 0x7f0600d3;

        public static int lightgrey = 0x7f0600d4;

        public static int lightorange = 0x7f0600d5;

        public static int lightwhite = 0x7f0600d6;

        public static int lightyellow = 0x7f0600d7;

        public static int mainAppColor = 0x7f06028b;

        public static int mainBgColor = 0x7f06028c;

        public static int orange = 0x7f06036a;

        public static int parrotlight = 0x7f06036b;

        public static int pink = 0x7f06036c;

        public static int purple = 0x7f060375;

        public static int purple_200 = 0x7f060376;

        public static int purple_500 = 0x7f060377;

        public static int purple_700 = 0x7f060378;

        public static int purplelight = 0x7f060379;

        public static int red = 0x7f06037a;

        public static int redlight = 0x7f06037b;

        public static int shapesColor = 0x7f060382;

        public static int teal_200 = 0x7f060389;

        public static int teal_700 = 0x7f06038a;

        public static int trustviolet = 0x7f06038d;

        public static int violet = 0x7f06038e;

        public static int violetdark = 0x7f06038f;

        public static int white = 0x7f060390;

        public static int whitee = 0x7f060391;

        public static int yellow = 0x7f060392;

        private color() {
        }

    }

    public static final class drawable {

        public static int a_i1 = 0x7f080029;

        public static int a_i10 = 0x7f08002a;

        public static int a_i11 = 0x7f08002b;

        public static int a_i12 = 0x7f08002c;

        public static int a_i13 = 0x7f08002d;

        public static int a_i14 = 0x7f08002e;

        public static int a_i15 = 0x7f08002f;

        public static int a_i16 = 0x7f080030;

        public static int a_i17 = 0x7f080031;

        public static int a_i18 = 0x7f080032;

        public static int a_i19 = 0x7f080033;

        public static int a_i2 = 0x7f080034;

        public static int a_i20 = 0x7f080035;

        public static int a_i21 = 0x7f080036;

        public static int a_i22 = 0x7f080037;

        public static int a_i23 = 0x7f080038;

        public static int a_i24 = 0x7f080039;

        public static int a_i25 = 0x7f08003a;

        public static int a_i3 = 0x7f08003b;

        public static int a_i4 = 0x7f08003c;

        public static int a_i5 = 0x7f08003d;

        public static int a_i6 = 0x7f08003e;

        public static int a_i7 = 0x7f08003f;

        public static int a_i8 = 0x7f080040;

        public static int a_i9 = 0x7f080041;

        public static int addtext_icon = 0x7f080091;

        public static int ads_free_dialog = 0x7f080094;

        public static int an_p1 = 0x7f08009c;

        public static int an_p10 = 0x7f08009d;

        public static int an_p11 = 0x7f08009e;

        public static int an_p12 = 0x7f08009f;

        public static int an_p13 = 0x7f0800a0;

        public static int an_p14 = 0x7f0800a1;

        public static int an_p15 = 0x7f0800a2;

        public static int an_p16 = 0x7f0800a3;

        public static int an_p17 = 0x7f0800a4;

        public static int an_p18 = 0x7f0800a5;

        public static int an_p19 = 0x7f0800a6;

        public static int an_p2 = 0x7f0800a7;

        public static int an_p20 = 0x7f0800a8;

        public static int an_p21 = 0x7f0800a9;

        public static int an_p22 = 0x7f0800aa;

        public static int an_p23 = 0x7f0800ab;

        public static int an_p24 = 0x7f0800ac;

        public static int an_p25 = 0x7f0800ad;

        public static int an_p26 = 0x7f0800ae;

        public static int an_p27 = 0x7f0800af;

        public static int an_p28 = 0x7f0800b0;

        public static int an_p29 = 0x7f0800b1;

        public static int an_p3 = 0x7f0800b2;

        public static int an_p30 = 0x7f0800b3;

        public static int an_p4 = 0x7f0800b4;

        public static int an_p5 = 0x7f0800b5;

        public static int an_p6 = 0x7f0800b6;

        public static int an_p7 = 0x7f0800b7;

        public static int an_p8 = 0x7f0800b8;

        public static int an_p9 = 0x7f0800b9;

        public static int an_s1 = 0x7f0800ba;

        public static int an_s10 = 0x7f0800bb;

        public static int an_s11 = 0x7f0800bc;

        public static int an_s12 = 0x7f0800bd;

        public static int an_s13 = 0x7f0800be;

        public static int an_s14 = 0x7f0800bf;

        public static int an_s15 = 0x7f0800c0;

        public static int an_s16 = 0x7f0800c1;

        public static int an_s17 = 0x7f0800c2;

        public static int an_s18 = 0x7f0800c3;

        public static int an_s19 = 0x7f0800c4;

        public static int an_s2 = 0x7f0800c5;

        public static int an_s20 = 0x7f0800c6;

        public static int an_s21 = 0x7f0800c7;

        public static int an_s22 = 0x7f0800c8;

        public static int an_s23 = 0x7f0800c9;

        public static int an_s24 = 0x7f0800ca;

        public static int an_s25 = 0x7f0800cb;

        public static int an_s26 = 0x7f0800cc;

        public static int an_s27 = 0x7f0800cd;

        public static int an_s28 = 0x7f0800ce;

        public static int an_s29 = 0x7f0800cf;

        public static int an_s3 = 0x7f0800d0;

        public static int an_s30 = 0x7f0800d1;

        public static int an_s4 = 0x7f0800d2;

        public static int an_s5 = 0x7f0800d3;

        public static int an_s6 = 0x7f0800d4;

        public static int an_s7 = 0x7f0800d5;

        public static int an_s8 = 0x7f0800d6;

        public static int an_s9 = 0x7f0800d7;

        public static int anni_invitation3 = 0x7f0800d8;

        public static int anni_portrait15 = 0x7f0800d9;

        public static int anni_s1 = 0x7f0800da;

        public static int anni_s10 = 0x7f0800db;

        public static int anni_s100 = 0x7f0800dc;

        public static int anni_s101 = 0x7f0800dd;

        public static int anni_s102 = 0x7f0800de;

        public static int anni_s103 = 0x7f0800df;

        public static int anni_s104 = 0x7f0800e0;

        public static int anni_s105 = 0x7f0800e1;

        public static int anni_s106 = 0x7f0800e2;

        public static int anni_s107 = 0x7f0800e3;

        public static int anni_s108 = 0x7f0800e4;

        public static int anni_s109 = 0x7f0800e5;

        public static int anni_s11 = 0x7f0800e6;

        public static int anni_s110 = 0x7f0800e7;

        public static int anni_s111 = 0x7f0800e8;

        public static int anni_s112 = 0x7f0800e9;

        public static int anni_s113 = 0x7f0800ea;

        public static int anni_s114 = 0x7f0800eb;

        public static int anni_s115 = 0x7f0800ec;

        public static int anni_s116 = 0x7f0800ed;

        public static int anni_s117 = 0x7f0800ee;

        public static int anni_s118 = 0x7f0800ef;

        public static int anni_s119 = 0x7f0800f0;

        public static int anni_s12 = 0x7f0800f1;

        public static int anni_s120 = 0x7f0800f2;

        public static int anni_s121 = 0x7f0800f3;

        public static int anni_s122 = 0x7f0800f4;

        public static int anni_s123 = 0x7f0800f5;

        public static int anni_s124 = 0x7f0800f6;

        public static int anni_s125 = 0x7f0800f7;

        public static int anni_s126 = 0x7f0800f8;

        public static int anni_s127 = 0x7f0800f9;

        public static int anni_s128 = 0x7f0800fa;

        public static int anni_s129 = 0x7f0800fb;

        public static int anni_s13 = 0x7f0800fc;

        public static int anni_s130 = 0x7f0800fd;

        public static int anni_s131 = 0x7f0800fe;

        public static int anni_s132 = 0x7f0800ff;

        public static int anni_s133 = 0x7f080100;

        public static int anni_s134 = 0x7f080101;

        public static int anni_s135 = 0x7f080102;

        public static int anni_s136 = 0x7f080103;

        public static int anni_s137 = 0x7f080104;

        public static int anni_s138 = 0x7f080105;

        public static int anni_s139 = 0x7f080106;

        public static int anni_s14 = 0x7f080107;

        public static int anni_s140 = 0x7f080108;

        public static int anni_s141 = 0x7f080109;

        public static int anni_s142 = 0x7f08010a;

        public static int anni_s143 = 0x7f08010b;

        public static int anni_s15 = 0x7f08010c;

        public static int anni_s16 = 0x7f08010d;

        public static int anni_s17 = 0x7f08010e;

        public static int anni_s18 = 0x7f08010f;

        public static int anni_s19 = 0x7f080110;

        public static int anni_s2 = 0x7f080111;

        public static int anni_s20 = 0x7f080112;

        public static int anni_s21 = 0x7f080113;

        public static int anni_s22 = 0x7f080114;

        public static int anni_s23 = 0x7f080115;

        public static int anni_s24 = 0x7f080116;

        public static int anni_s25 = 0x7f080117;

        public static int anni_s26 = 0x7f080118;

        public static int anni_s27 = 0x7f080119;

        public static int anni_s28 = 0x7f08011a;

        public static int anni_s29 = 0x7f08011b;

        public static int anni_s3 = 0x7f08011c;

        public static int anni_s30 = 0x7f08011d;

        public static int anni_s31 = 0x7f08011e;

        public static int anni_s32 = 0x7f08011f;

        public static int anni_s33 = 0x7f080120;

        public static int anni_s34 = 0x7f080121;

        public static int anni_s35 = 0x7f080122;

        public static int anni_s36 = 0x7f080123;

        public static int anni_s37 = 0x7f080124;

        public static int anni_s38 = 0x7f080125;

        public static int anni_s39 = 0x7f080126;

        public static int anni_s4 = 0x7f080127;

        public static int anni_s40 = 0x7f080128;

        public static int anni_s41 = 0x7f080129;

        public static int anni_s42 = 0x7f08012a;

        public static int anni_s43 = 0x7f08012b;

        public static int anni_s44 = 0x7f08012c;

        public static int anni_s45 = 0x7f08012d;

        public static int anni_s46 = 0x7f08012e;

        public static int anni_s47 = 0x7f08012f;

        public static int anni_s48 = 0x7f080130;

        public static int anni_s49 = 0x7f080131;

        public static int anni_s5 = 0x7f080132;

        public static int anni_s50 = 0x7f080133;

        public static int anni_s51 = 0x7f080134;

        public static int anni_s52 = 0x7f080135;

        public static int anni_s53 = 0x7f080136;

        public static int anni_s54 = 0x7f080137;

        public static int anni_s55 = 0x7f080138;

        public static int anni_s56 = 0x7f080139;

        public static int anni_s57 = 0x7f08013a;

        public static int anni_s58 = 0x7f08013b;

        public static int anni_s59 = 0x7f08013c;

        public static int anni_s6 = 0x7f08013d;

        public static int anni_s60 = 0x7f08013e;

        public static int anni_s61 = 0x7f08013f;

        public static int anni_s62 = 0x7f080140;

        public static int anni_s63 = 0x7f080141;

        public static int anni_s64 = 0x7f080142;

        public static int anni_s65 = 0x7f080143;

        public static int anni_s66 = 0x7f080144;

        public static int anni_s67 = 0x7f080145;

        public static int anni_s68 = 0x7f080146;

        public static int anni_s69 = 0x7f080147;

        public static int anni_s7 = 0x7f080148;

        public static int anni_s70 = 0x7f080149;

        public static int anni_s71 = 0x7f08014a;

        public static int anni_s72 = 0x7f08014b;

        public static int anni_s73 = 0x7f08014c;

        public static int anni_s74 = 0x7f08014d;

        public static int anni_s75 = 0x7f08014e;

        public static int anni_s76 = 0x7f08014f;

        public static int anni_s77 = 0x7f080150;

        public static int anni_s78 = 0x7f080151;

        public static int anni_s79 = 0x7f080152;

        public static int anni_s8 = 0x7f080153;

        public static int anni_s80 = 0x7f080154;

        public static int anni_s81 = 0x7f080155;

        public static int anni_s82 = 0x7f080156;

        public static int anni_s83 = 0x7f080157;

        public static int anni_s84 = 0x7f080158;

        public static int anni_s85 = 0x7f080159;

        public static int anni_s86 = 0x7f08015a;

        public static int anni_s87 = 0x7f08015b;

        public static int anni_s88 = 0x7f08015c;

        public static int anni_s89 = 0x7f08015d;

        public static int anni_s9 = 0x7f08015e;

        public static int anni_s90 = 0x7f08015f;

        public static int anni_s91 = 0x7f080160;

        public static int anni_s92 = 0x7f080161;

        public static int anni_s93 = 0x7f080162;

        public static int anni_s94 = 0x7f080163;

        public static int anni_s95 = 0x7f080164;

        public static int anni_s96 = 0x7f080165;

        public static int anni_s97 = 0x7f080166;

        public static int anni_s98 = 0x7f080167;

        public static int anni_s99 = 0x7f080168;

        public static int anniversary_icoin = 0x7f080169;

        public static int baseline_share_24 = 0x7f08016e;

        public static int bg1 = 0x7f08016f;

        public static int bg10 = 0x7f080170;

        public static int bg11 = 0x7f080171;

        public static int bg12 = 0x7f080172;

        public static int bg13 = 0x7f080173;

        public static int bg14 = 0x7f080174;

        public static int bg15 = 0x7f080175;

        public static int bg16 = 0x7f080176;

        public static int bg17 = 0x7f080177;

        public static int bg18 = 0x7f080178;

        public static int bg19 = 0x7f080179;

        public static int bg2 = 0x7f08017a;

        public static int bg20 = 0x7f08017b;

        public static int bg21 = 0x7f08017c;

        public static int bg22 = 0x7f08017d;

        public static int bg23 = 0x7f08017e;

        public static int bg24 = 0x7f08017f;

        public static int bg25 = 0x7f080180;

        public static int bg26 = 0x7f080181;

        public static int bg27 = 0x7f080182;

        public static int bg28 = 0x7f080183;

        public static int bg29 = 0x7f080184;

        public static int bg3 = 0x7f080185;

        public static int bg30 = 0x7f080186;

        public static int bg31 = 0x7f080187;

        public static int bg32 = 0x7f080188;

        public static int bg33 = 0x7f080189;

        public static int bg34 = 0x7f08018a;

        public static int bg35 = 0x7f08018b;

        public static int bg36 = 0x7f08018c;

        public static int bg37 = 0x7f08018d;

        public static int bg38 = 0x7f08018e;

        public static int bg39 = 0x7f08018f;

        public static int bg4 = 0x7f080190;

        public static int bg5 = 0x7f080191;

        public static int bg6 = 0x7f080192;

        public static int bg7 = 0x7f080193;

        public static int bg8 = 0x7f080194;

        public static int bg9 = 0x7f080195;

        public static int birthdayapp_ad = 0x7f080196;

        public static int blue_grain_leak = 0x7f080197;

        public static int border_btn = 0x7f080198;

        public static int border_card = 0x7f080199;

        public static int border_shape = 0x7f08019a;

        public static int btn_border = 0x7f08019c;

        public static int color_icon = 0x7f0801a5;

        public static int colorpicker = 0x7f0801a6;

        public static int colors = 0x7f0801a7;

        public static int copy = 0x7f0801bb;

        public static int create_icon = 0x7f0801bc;

        public static int crop_icon = 0x7f0801bd;

        public static int cross = 0x7f0801be;

        public static int edittext_icon = 0x7f0801c4;

        public static int effect_icon = 0x7f0801c5;

        public static int effects_1 = 0x7f0801c6;

        public static int effects_10 = 0x7f0801c7;

        public static int effects_11 = 0x7f0801c8;

        public static int effects_12 = 0x7f0801c9;

        public static int effects_13 = 0x7f0801ca;

        public static int effects_14 = 0x7f0801cb;

        public static int effects_15 = 0x7f0801cc;

        public static int effects_16 = 0x7f0801cd;

        public static int effects_17 = 0x7f0801ce;

        public static int effects_18 = 0x7f0801cf;

        public static int effects_19 = 0x7f0801d0;

        public static int effects_2 = 0x7f0801d1;

        public static int effects_20 = 0x7f0801d2;

        public static int effects_21 = 0x7f0801d3;

        public static int effects_22 = 0x7f0801d4;

        public static int effects_23 = 0x7f0801d5;

        public static int effects_3 = 0x7f0801d6;

        public static int effects_4 = 0x7f0801d7;

        public static int effects_5 = 0x7f0801d8;

        public static int effects_6 = 0x7f0801d9;

        public static int effects_7 = 0x7f0801da;

        public static int effects_8 = 0x7f0801db;

        public static int effects_9 = 0x7f0801dc;

        public static int filter1 = 0x7f0801dd;

        public static int filter10_optimized = 0x7f0801de;

        public static int filter2 = 0x7f0801df;

        public static int filter3 = 0x7f0801e0;

        public static int filter4 = 0x7f0801e1;

        public static int filter5 = 0x7f0801e2;

        public static int filter6 = 0x7f0801e3;

        public static int filter7 = 0x7f0801e4;

        public static int filter8 = 0x7f0801e5;

        public static int filter9 = 0x7f0801e6;

        public static int font = 0x7f0801e7;

        public static int font_icon = 0x7f0801e8;

        public static int frame_icon = 0x7f0801e9;

        public static int gallery_icon = 0x7f0801ea;

        public static int grad = 0x7f0801ed;

        public static int gradtwo = 0x7f0801ee;

        public static int hairstyle_icon = 0x7f0801ef;

        public static int ic_arrow_back = 0x7f0801f1;

        public static int ic_clear = 0x7f0801f9;

        public static int ic_close_ad = 0x7f0801fc;

        public static int ic_compare_arrows_black_24dp = 0x7f0801fd;

        public static int ic_info_outline_black_24dp = 0x7f0801fe;

        public static int ic_launcher_background = 0x7f080200;

        public static int ic_launcher_foreground = 0x7f080201;

        public static int ic_ok = 0x7f080209;

        public static int invitations = 0x7f08020c;

        public static int loading = 0x7f08020d;

        public static int loading_animation = 0x7f08020e;

        public static int main_bg = 0x7f08021a;

        public static int main_icon = 0x7f08021b;

        public static int model = 0x7f080226;

        public static int moreapp_icon = 0x7f080227;

        public static int opacity = 0x7f08025b;

        public static int opacity_icon = 0x7f08025c;

        public static int portrait_frames = 0x7f08025d;

        public static int premium = 0x7f08025e;

        public static int quote_icon = 0x7f08025f;

        public static int rate_shape_dialog = 0x7f080260;

        public static int rateus_dialog = 0x7f080261;

        public static int rateus_icon = 0x7f080262;

        public static int round = 0x7f080263;

        public static int save_icon = 0x7f080264;

        public static int saveimage = 0x7f080265;

        public static int seek_bar_list = 0x7f080267;

        public static int shadow_icon = 0x7f080268;

        public static int shapes_lg1 = 0x7f080269;

        public static int shapes_lg10 = 0x7f08026a;

        public static int shapes_lg100 = 0x7f08026b;

        public static int shapes_lg101 = 0x7f08026c;

        public static int shapes_lg102 = 0x7f08026d;

        public static int shapes_lg103 = 0x7f08026e;

        public static int shapes_lg104 = 0x7f08026f;

        public static int shapes_lg105 = 0x7f080270;

        public static int shapes_lg106 = 0x7f080271;

        public static int shapes_lg107 = 0x7f080272;

        public static int shapes_lg108 = 0x7f080273;

        public static int shapes_lg109 = 0x7f080274;

        public static int shapes_lg11 = 0x7f080275;

        public static int shapes_lg110 = 0x7f080276;

        public static int shapes_lg111 = 0x7f080277;

        public static int shapes_lg112 = 0x7f080278;

        public static int shapes_lg113 = 0x7f080279;

        public static int shapes_lg114 = 0x7f08027a;

        public static int shapes_lg115 = 0x7f08027b;

        public static int shapes_lg116 = 0x7f08027c;

        public static int shapes_lg117 = 0x7f08027d;

        public static int shapes_lg118 = 0x7f08027e;

        public static int shapes_lg119 = 0x7f08027f;

        public static int shapes_lg12 = 0x7f080280;

        public static int shapes_lg120 = 0x7f080281;

        public static int shapes_lg121 = 0x7f080282;

        public static int shapes_lg122 = 0x7f080283;

        public static int shapes_lg123 = 0x7f080284;

        public static int shapes_lg124 = 0x7f080285;

        public static int shapes_lg125 = 0x7f080286;

        public static int shapes_lg126 = 0x7f080287;

        public static int shapes_lg127 = 0x7f080288;

        public static int shapes_lg128 = 0x7f080289;

        public static int shapes_lg129 = 0x7f08028a;

        public static int shapes_lg13 = 0x7f08028b;

        public static int shapes_lg130 = 0x7f08028c;

        public static int shapes_lg131 = 0x7f08028d;

        public static int shapes_lg132 = 0x7f08028e;

        public static int shapes_lg133 = 0x7f08028f;

        public static int shapes_lg134 = 0x7f080290;

        public static int shapes_lg135 = 0x7f080291;

        public static int shapes_lg136 = 0x7f080292;

        public static int shapes_lg137 = 0x7f080293;

        public static int shapes_lg138 = 0x7f080294;

        public static int shapes_lg139 = 0x7f080295;

        public static int shapes_lg14 = 0x7f080296;

        public static int shapes_lg140 = 0x7f080297;

        public static int shapes_lg141 = 0x7f080298;

        public static int shapes_lg142 = 0x7f080299;

        public static int shapes_lg143 = 0x7f08029a;

        public static int shapes_lg144 = 0x7f08029b;

        public static int shapes_lg145 = 0x7f08029c;

        public static int shapes_lg146 = 0x7f08029d;

        public static int shapes_lg147 = 0x7f08029e;

        public static int shapes_lg148 = 0x7f08029f;

        public static int shapes_lg149 = 0x7f0802a0;

        public static int shapes_lg15 = 0x7f0802a1;

        public static int shapes_lg150 = 0x7f0802a2;

        public static int shapes_lg151 = 0x7f0802a3;

        public static int shapes_lg152 = 0x7f0802a4;

        public static int shapes_lg153 = 0x7f0802a5;

        public static int shapes_lg154 = 0x7f0802a6;

        public static int shapes_lg155 = 0x7f0802a7;

        public static int shapes_lg156 = 0x7f0802a8;

        public static int shapes_lg157 = 0x7f0802a9;

        public static int shapes_lg158 = 0x7f0802aa;

        public static int shapes_lg159 = 0x7f0802ab;

        public static int shapes_lg16 = 0x7f0802ac;

        public static int shapes_lg160 = 0x7f0802ad;

        public static int shapes_lg161 = 0x7f0802ae;

        public static int shapes_lg162 = 0x7f0802af;

        public static int shapes_lg163 = 0x7f0802b0;

        public static int shapes_lg164 = 0x7f0802b1;

        public static int shapes_lg165 = 0x7f0802b2;

        public static int shapes_lg166 = 0x7f0802b3;

        public static int shapes_lg167 = 0x7f0802b4;

        public static int shapes_lg168 = 0x7f0802b5;

        public static int shapes_lg169 = 0x7f0802b6;

        public static int shapes_lg17 = 0x7f0802b7;

        public static int shapes_lg170 = 0x7f0802b8;

        public static int shapes_lg171 = 0x7f0802b9;

        public static int shapes_lg18 = 0x7f0802ba;

        public static int shapes_lg19 = 0x7f0802bb;

        public static int shapes_lg2 = 0x7f0802bc;

        public static int shapes_lg20 = 0x7f0802bd;

        public static int shapes_lg21 = 0x7f0802be;

        public static int shapes_lg22 = 0x7f0802bf;

        public static int shapes_lg23 = 0x7f0802c0;

        public static int shapes_lg24 = 0x7f0802c1;

        public static int shapes_lg25 = 0x7f0802c2;

        public static int shapes_lg26 = 0x7f0802c3;

        public static int shapes_lg27 = 0x7f0802c4;

        public static int shapes_lg28 = 0x7f0802c5;

        public static int shapes_lg29 = 0x7f0802c6;

        public static int shapes_lg3 = 0x7f0802c7;

        public static int shapes_lg30 = 0x7f0802c8;

        public static int shapes_lg31 = 0x7f0802c9;

        public static int shapes_lg32 = 0x7f0802ca;

        public static int shapes_lg33 = 0x7f0802cb;

        public static int shapes_lg34 = 0x7f0802cc;

        public static int shapes_lg35 = 0x7f0802cd;

        public static int shapes_lg36 = 0x7f0802ce;

        public static int shapes_lg37 = 0x7f0802cf;

        public static int shapes_lg38 = 0x7f0802d0;

        public static int shapes_lg39 = 0x7f0802d1;

        public static int shapes_lg4 = 0x7f0802d2;

        public static int shapes_lg40 = 0x7f0802d3;

        public static int shapes_lg41 = 0x7f0802d4;

        public static int shapes_lg42 = 0x7f0802d5;

        public static int shapes_lg43 = 0x7f0802d6;

        public static int shapes_lg44 = 0x7f0802d7;

        public static int shapes_lg45 = 0x7f0802d8;

        public static int shapes_lg46 = 0x7f0802d9;

        public static int shapes_lg47 = 0x7f0802da;

        public static int shapes_lg48 = 0x7f0802db;

        public static int shapes_lg49 = 0x7f0802dc;

        public static int shapes_lg5 = 0x7f0802dd;

        public static int shapes_lg50 = 0x7f0802de;

        public static int shapes_lg51 = 0x7f0802df;

        public static int shapes_lg52 = 0x7f0802e0;

        public static int shapes_lg53 = 0x7f0802e1;

        public static int shapes_lg54 = 0x7f0802e2;

        public static int shapes_lg55 = 0x7f0802e3;

        public static int shapes_lg56 = 0x7f0802e4;

        public static int shapes_lg57 = 0x7f0802e5;

        public static int shapes_lg58 = 0x7f0802e6;

        public static int shapes_lg59 = 0x7f0802e7;

        public static int shapes_lg6 = 0x7f0802e8;

        public static int shapes_lg60 = 0x7f0802e9;

        public static int shapes_lg61 = 0x7f0802ea;

        public static int shapes_lg62 = 0x7f0802eb;

        public static int shapes_lg63 = 0x7f0802ec;

        public static int shapes_lg64 = 0x7f0802ed;

        public static int shapes_lg65 = 0x7f0802ee;

        public static int shapes_lg66 = 0x7f0802ef;

        public static int shapes_lg67 = 0x7f0802f0;

        public static int shapes_lg68 = 0x7f0802f1;

        public static int shapes_lg69 = 0x7f0802f2;

        public static int shapes_lg7 = 0x7f0802f3;

        public static int shapes_lg70 = 0x7f0802f4;

        public static int shapes_lg71 = 0x7f0802f5;

        public static int shapes_lg72 = 0x7f0802f6;

        public static int shapes_lg73 = 0x7f0802f7;

        public static int shapes_lg74 = 0x7f0802f8;

        public static int shapes_lg75 = 0x7f0802f9;

        public static int shapes_lg76 = 0x7f0802fa;

        public static int shapes_lg77 = 0x7f0802fb;

        public static int shapes_lg78 = 0x7f0802fc;

        public static int shapes_lg79 = 0x7f0802fd;

        public static int shapes_lg8 = 0x7f0802fe;

        public static int shapes_lg80 = 0x7f0802ff;

        public static int shapes_lg81 = 0x7f080300;

        public static int shapes_lg82 = 0x7f080301;

        public static int shapes_lg83 = 0x7f080302;

        public static int shapes_lg84 = 0x7f080303;

        public static int shapes_lg85 = 0x7f080304;

        public static int shapes_lg86 = 0x7f080305;

        public static int shapes_lg87 = 0x7f080306;

        public static int shapes_lg88 = 0x7f080307;

        public static int shapes_lg89 = 0x7f080308;

        public static int shapes_lg9 = 0x7f080309;

        public static int shapes_lg90 = 0x7f08030a;

        public static int shapes_lg91 = 0x7f08030b;

        public static int shapes_lg92 = 0x7f08030c;

        public static int shapes_lg93 = 0x7f08030d;

        public static int shapes_lg94 = 0x7f08030e;

        public static int shapes_lg95 = 0x7f08030f;

        public static int shapes_lg96 = 0x7f080310;

        public static int shapes_lg97 = 0x7f080311;

        public static int shapes_lg98 = 0x7f080312;

        public static int shapes_lg99 = 0x7f080313;

        public static int shareapp_icon = 0x7f080314;

        public static int sticker10 = 0x7f080315;

        public static int sticker100 = 0x7f080316;

        public static int sticker101 = 0x7f080317;

        public static int sticker102 = 0x7f080318;

        public static int sticker103 = 0x7f080319;

        public static int sticker104 = 0x7f08031a;

        public static int sticker105 = 0x7f08031b;

        public static int sticker106 = 0x7f08031c;

        public static int sticker107 = 0x7f08031d;

        public static int sticker108 = 0x7f08031e;

        public static int sticker109 = 0x7f08031f;

        public static int sticker11 = 0x7f080320;

        public static int sticker110 = 0x7f080321;

        public static int sticker111 = 0x7f080322;

        public static int sticker112 = 0x7f080323;

        public static int sticker113 = 0x7f080324;

        public static int sticker114 = 0x7f080325;

        public static int sticker115 = 0x7f080326;

        public static int sticker116 = 0x7f080327;

        public static int sticker117 = 0x7f080328;

        public static int sticker118 = 0x7f080329;

        public static int sticker119 = 0x7f08032a;

        public static int sticker12 = 0x7f08032b;

        public static int sticker120 = 0x7f08032c;

        public static int sticker13 = 0x7f08032d;

        public static int sticker14 = 0x7f08032e;

        public static int sticker15 = 0x7f08032f;

        public static int sticker16 = 0x7f080330;

        public static int sticker17 = 0x7f080331;

        public static int sticker18 = 0x7f080332;

        public static int sticker19 = 0x7f080333;

        public static int sticker2 = 0x7f080334;

        public static int sticker20 = 0x7f080335;

        public static int sticker21 = 0x7f080336;

        public static int sticker22 = 0x7f080337;

        public static int sticker23 = 0x7f080338;

        public static int sticker24 = 0x7f080339;

        public static int sticker25 = 0x7f08033a;

        public static int sticker26 = 0x7f08033b;

        public static int sticker27 = 0x7f08033c;

        public static int sticker28 = 0x7f08033d;

        public static int sticker29 = 0x7f08033e;

        public static int sticker3 = 0x7f08033f;

        public static int sticker30 = 0x7f080340;

        public static int sticker31 = 0x7f080341;

        public static int sticker32 = 0x7f080342;

        public static int sticker33 = 0x7f080343;

        public static int sticker34 = 0x7f080344;

        public static int sticker35 = 0x7f080345;

        public static int sticker36 = 0x7f080346;

        public static int sticker37 = 0x7f080347;

        public static int sticker38 = 0x7f080348;

        public static int sticker39 = 0x7f080349;

        public static int sticker4 = 0x7f08034a;

        public static int sticker40 = 0x7f08034b;

        public static int sticker41 = 0x7f08034c;

        public static int sticker42 = 0x7f08034d;

        public static int sticker43 = 0x7f08034e;

        public static int sticker44 = 0x7f08034f;

        public static int sticker45 = 0x7f080350;

        public static int sticker46 = 0x7f080351;

        public static int sticker47 = 0x7f080352;

        public static int sticker48 = 0x7f080353;

        public static int sticker49 = 0x7f080354;

        public static int sticker5 = 0x7f080355;

        public static int sticker50 = 0x7f080356;

        public static int sticker51 = 0x7f080357;

        public static int sticker52 = 0x7f080358;

        public static int sticker53 = 0x7f080359;

        public static int sticker54 = 0x7f08035a;

        public static int sticker55 = 0x7f08035b;

        public static int sticker56 = 0x7f08035c;

        public static int sticker57 = 0x7f08035d;

        public static int sticker58 = 0x7f08035e;

        public static int sticker59 = 0x7f08035f;

        public static int sticker6 = 0x7f080360;

        public static int sticker60 = 0x7f080361;

        public static int sticker61 = 0x7f080362;

        public static int sticker62 = 0x7f080363;

        public static int sticker63 = 0x7f080364;

        public static int sticker64 = 0x7f080365;

        public static int sticker65 = 0x7f080366;

        public static int sticker66 = 0x7f080367;

        public static int sticker67 = 0x7f080368;

        public static int sticker68 = 0x7f080369;

        public static int sticker69 = 0x7f08036a;

        public static int sticker7 = 0x7f08036b;

        public static int sticker70 = 0x7f08036c;

        public static int sticker71 = 0x7f08036d;

        public static int sticker72 = 0x7f08036e;

        public static int sticker73 = 0x7f08036f;

        public static int sticker74 = 0x7f080370;

        public static int sticker75 = 0x7f080371;

        public static int sticker76 = 0x7f080372;

        public static int sticker77 = 0x7f080373;

        public static int sticker78 = 0x7f080374;

        public static int sticker79 = 0x7f080375;

        public static int sticker8 = 0x7f080376;

        public static int sticker80 = 0x7f080377;

        public static int sticker81 = 0x7f080378;

        public static int sticker82 = 0x7f080379;

        public static int sticker83 = 0x7f08037a;

        public static int sticker84 = 0x7f08037b;

        public static int sticker85 = 0x7f08037c;

        public static int sticker86 = 0x7f08037d;

        public static int sticker87 = 0x7f08037e;

        public static int sticker88 = 0x7f08037f;

        public static int sticker89 = 0x7f080380;

        public static int sticker9 = 0x7f080381;

        public static int sticker90 = 0x7f080382;

        public static int sticker91 = 0x7f080383;

        public static int sticker92 = 0x7f080384;

        public static int sticker93 = 0x7f080385;

        public static int sticker94 = 0x7f080386;

        public static int sticker95 = 0x7f080387;

        public static int sticker96 = 0x7f080388;

        public static int sticker97 = 0x7f080389;

        public static int sticker98 = 0x7f08038a;

        public static int sticker99 = 0x7f08038b;

        public static int sticker_icon = 0x7f08038f;

        public static int swap = 0x7f080391;

        public static int trans_bg = 0x7f080395;

        public static int txt_dialog_btn = 0x7f080396;

        public static int w_i1 = 0x7f080397;

        public static int w_i10 = 0x7f080398;

        public static int w_i11 = 0x7f080399;

        public static int w_i12 = 0x7f08039a;

        public static int w_i13 = 0x7f08039b;

        public static int w_i14 = 0x7f08039c;

        public static int w_i15 = 0x7f08039d;

        public static int w_i16 = 0x7f08039e;

        public static int w_i17 = 0x7f08039f;

        public static int w_i18 = 0x7f0803a0;

        public static int w_i19 = 0x7f0803a1;

        public static int w_i2 = 0x7f0803a2;

        public static int w_i20 = 0x7f0803a3;

        public static int w_i21 = 0x7f0803a4;

        public static int w_i22 = 0x7f0803a5;

        public static int w_i23 = 0x7f0803a6;

        public static int w_i24 = 0x7f0803a7;

        public static int w_i25 = 0x7f0803a8;

        public static int w_i3 = 0x7f0803a9;

        public static int w_i4 = 0x7f0803aa;

        public static int w_i5 = 0x7f0803ab;

        public static int w_i6 = 0x7f0803ac;

        public static int w_i7 = 0x7f0803ad;

        public static int w_i8 = 0x7f0803ae;

        public static int w_i9 = 0x7f0803af;

        public static int w_p1 = 0x7f0803b0;

        public static int w_p10 = 0x7f0803b1;

        public static int w_p11 = 0x7f0803b2;

        public static int w_p12 = 0x7f0803b3;

        public static int w_p13 = 0x7f0803b4;

        public static int w_p14 = 0x7f0803b5;

        public static int w_p15 = 0x7f0803b6;

        public static int w_p16 = 0x7f0803b7;

        public static int w_p17 = 0x7f0803b8;

        public static int w_p18 = 0x7f0803b9;

        public static int w_p19 = 0x7f0803ba;

        public static int w_p2 = 0x7f0803bb;

        public static int w_p20 = 0x7f0803bc;

        public static int w_p21 = 0x7f0803bd;

        public static int w_p22 = 0x7f0803be;

        public static int w_p23 = 0x7f0803bf;

        public static int w_p24 = 0x7f0803c0;

        public static int w_p25 = 0x7f0803c1;

        public static int w_p3 = 0x7f0803c2;

        public static int w_p4 = 0x7f0803c3;

        public static int w_p5 = 0x7f0803c4;

        public static int w_p6 = 0x7f0803c5;

        public static int w_p7 = 0x7f0803c6;

        public static int w_p8 = 0x7f0803c7;

        public static int w_p9 = 0x7f0803c8;

        public static int w_s1 = 0x7f0803c9;

        public static int w_s10 = 0x7f0803ca;

        public static int w_s11 = 0x7f0803cb;

        public static int w_s12 = 0x7f0803cc;

        public static int w_s13 = 0x7f0803cd;

        public static int w_s14 = 0x7f0803ce;

        public static int w_s15 = 0x7f0803cf;

        public static int w_s16 = 0x7f0803d0;

        public static int w_s17 = 0x7f0803d1;

        public static int w_s18 = 0x7f0803d2;

        public static int w_s19 = 0x7f0803d3;

        public static int w_s2 = 0x7f0803d4;

        public static int w_s20 = 0x7f0803d5;

        public static int w_s21 = 0x7f0803d6;

        public static int w_s22 = 0x7f0803d7;

        public static int w_s23 = 0x7f0803d8;

        public static int w_s24 = 0x7f0803d9;

        public static int w_s25 = 0x7f0803da;

        public static int w_s26 = 0x7f0803db;

        public static int w_s3 = 0x7f0803dc;

        public static int w_s4 = 0x7f0803dd;

        public static int w_s5 = 0x7f0803de;

        public static int w_s6 = 0x7f0803df;

        public static int w_s7 = 0x7f0803e0;

        public static int w_s8 = 0x7f0803e1;

        public static int w_s9 = 0x7f0803e2;

        public static int warning = 0x7f0803e3;

        public static int watch_ad_dialog = 0x7f0803e4;

        public static int wed_sticker1 = 0x7f0803e5;

        public static int wed_sticker10 = 0x7f0803e6;

        public static int wed_sticker11 = 0x7f0803e7;

        public static int wed_sticker12 = 0x7f0803e8;

        public static int wed_sticker13 = 0x7f0803e9;

        public static int wed_sticker14 = 0x7f0803ea;

        public static int wed_sticker15 = 0x7f0803eb;

        public static int wed_sticker16 = 0x7f0803ec;

        public static int wed_sticker17 = 0x7f0803ed;

        public static int wed_sticker18 = 0x7f0803ee;

        public static int wed_sticker19 = 0x7f0803ef;

        public static int wed_sticker2 = 0x7f0803f0;

        public static int wed_sticker20 = 0x7f0803f1;

        public static int wed_sticker21 = 0x7f0803f2;

        public static int wed_sticker22 = 0x7f0803f3;

        public static int wed_sticker23 = 0x7f0803f4;

        public static int wed_sticker24 = 0x7f0803f5;

        public static int wed_sticker25 = 0x7f0803f6;

        public static int wed_sticker26 = 0x7f0803f7;

        public static int wed_sticker27 = 0x7f0803f8;

        public static int wed_sticker28 = 0x7f0803f9;

        public static int wed_sticker3 = 0x7f0803fa;

        public static int wed_sticker4 = 0x7f0803fb;

        public static int wed_sticker5 = 0x7f0803fc;

        public static int wed_sticker6 = 0x7f0803fd;

        public static int wed_sticker7 = 0x7f0803fe;

        public static int wed_sticker8 = 0x7f0803ff;

        public static int wed_sticker9 = 0x7f080400;

        private drawable() {
        }

    }

    public static final class font {

        public static int arlrdbd = 0x7f090000;

        public static int besbas = 0x7f090001;

        public static int font1 = 0x7f090002;

        public static int font10 = 0x7f090003;

        public static int font11 = 0x7f090004;

        public static int font12 = 0x7f090005;

        public static int font13 = 0x7f090006;

        public static int font14 = 0x7f090007;

        public static int font15 = 0x7f090008;

        public static int font16 = 0x7f090009;

        public static int font17 = 0x7f09000a;

        public static int font18 = 0x7f09000b;

        public static int font19 = 0x7f09000c;

        public static int font20 = 0x7f09000d;

        public static int font21 = 0x7f09000e;

        public static int font22 = 0x7f09000f;

        public static int font23 = 0x7f090010;

        public static int font24 = 0x7f090011;

        public static int font25 = 0x7f090012;

        public static int font26 = 0x7f090013;

        public static int font27 = 0x7f090014;

        public static int font28 = 0x7f090015;

        public static int font29 = 0x7f090016;

        public static int font3 = 0x7f090017;

        public static int font30 = 0x7f090018;

        public static int font31 = 0x7f090019;

        public static int font32 = 0x7f09001a;

        public static int font33 = 0x7f09001b;

        public static int font34 = 0x7f09001c;

        public static int font35 = 0x7f09001d;

        public static int font36 = 0x7f09001e;

        public static int font38 = 0x7f09001f;

        public static int font39 = 0x7f090020;

        public static int font4 = 0x7f090021;

        public static int font40 = 0x7f090022;

        public static int font5 = 0x7f090023;

        public static int font6 = 0x7f090024;

        public static int font8 = 0x7f090025;

        public static int font9 = 0x7f090026;

        public static int minion_concept_font = 0x7f090027;

        public static int montserrat = 0x7f090028;

        public static int newfonts1 = 0x7f090029;

        public static int newfonts10 = 0x7f09002a;

        public static int newfonts11 = 0x7f09002b;

        public static int newfonts12 = 0x7f09002c;

        public static int newfonts13 = 0x7f09002d;

        public static int newfonts14 = 0x7f09002e;

        public static int newfonts15 = 0x7f09002f;

        public static int newfonts16 = 0x7f090030;

        public static int newfonts17 = 0x7f090031;

        public static int newfonts18 = 0x7f090032;

        public static int newfonts19 = 0x7f090033;

        public static int newfonts2 = 0x7f090034;

        public static int newfonts20 = 0x7f090035;

        public static int newfonts21 = 0x7f090036;

        public static int newfonts22 = 0x7f090037;

        public static int newfonts24 = 0x7f090038;

        public static int newfonts25 = 0x7f090039;

        public static int newfonts26 = 0x7f09003a;

        public static int newfonts27 = 0x7f09003b;

        public static int newfonts28 = 0x7f09003c;

        public static int newfonts29 = 0x7f09003d;

        public static int newfonts3 = 0x7f09003e;

        public static int newfonts4 = 0x7f09003f;

        public static int newfonts5 = 0x7f090040;

        public static int newfonts7 = 0x7f090041;

        public static int newfonts8 = 0x7f090042;

        public static int newfonts9 = 0x7f090043;

        public static int poppins = 0x7f090044;

        private font() {
        }

    }

    public static final class id {

        public static int adView = 0x7f0a004a;

        public static int addBackgrounds = 0x7f0a004c;

        public static int addBackgroundsImageView = 0x7f0a004d;

        public static int addEffects = 0x7f0a004e;

        public static int addEffectsImageView = 0x7f0a004f;

        public static int addGalleryImageView = 0x7f0a0050;

        public static int addImage = 0x7f0a0051;

        public static int addLogos = 0x7f0a0052;

        public static int addLogosImageView = 0x7f0a0053;

        public static int addSaveImageView = 0x7f0a0054;

        public static int addStickerImgBtn = 0x7f0a0055;

        public static int addStickerTv = 0x7f0a0056;

        public static int addText = 0x7f0a0057;

        public static int addTextBtn = 0x7f0a0058;

        public static int addTextImageView = 0x7f0a0059;

        public static int addTextTv = 0x7f0a005a;

        public static int backArrowBtn = 0x7f0a007b;

        public static int bgimageLoadLayout = 0x7f0a0082;

        public static int bgloadImage = 0x7f0a0083;

        public static int btn_moreapp = 0x7f0a008f;

        public static int btn_quote = 0x7f0a0090;

        public static int btn_rateus = 0x7f0a0091;

        public static int buttonsLayout = 0x7f0a0093;

        public static int cardGridItem = 0x7f0a0097;

        public static int categoryBtn = 0x7f0a0099;

        public static int changeColorBtn = 0x7f0a00a2;

        public static int changeColorImg = 0x7f0a00a3;

        public static int changeColorTv = 0x7f0a00a4;

        public static int changeFontBtn = 0x7f0a00a5;

        public static int changeFontImgBtn = 0x7f0a00a6;

        public static int changeFontTv = 0x7f0a00a7;

        public static int changeTextOpacityBtn = 0x7f0a00a8;

        public static int changeTextOpacityImgBtn = 0x7f0a00a9;

        public static int colorLoadImage = 0x7f0a00b4;

        public static int copyText = 0x7f0a00be;

        public static int cropBtn = 0x7f0a00c2;

        public static int cropTv = 0x7f0a00c3;

        public static int dialogBtnCancel = 0x7f0a00d5;

        public static int dialogBtnDownloadApp = 0x7f0a00d6;

        public static int dialogBtnOk = 0x7f0a00d7;

        public static int dialogBtnPurchaseApp = 0x7f0a00d8;

        public static int dialogBtnSavedOk = 0x7f0a00d9;

        public static int dialogBtnSubmit = 0x7f0a00da;

        public static int dialogNoThanks = 0x7f0a00db;

        public static int editTextBtn = 0x7f0a00f2;

        public static int editTextTv = 0x7f0a00f3;

        public static int edittextDialog = 0x7f0a00f6;

        public static int edittextImgBtn = 0x7f0a00f7;

        public static int effects_imageview = 0x7f0a00f8;

        public static int fbAdLayout = 0x7f0a0104;

        public static int filterBtn = 0x7f0a0109;

        public static int filterSeekOpacity = 0x7f0a010a;

        public static int filterTv = 0x7f0a010b;

        public static int fontStyleTextView = 0x7f0a0114;

        public static int footerDivider = 0x7f0a0115;

        public static int footerStickerAdjustLayout = 0x7f0a0116;

        public static int footerTextAdjustLayout = 0x7f0a0117;

        public static int frameCategoriesRecyclerview = 0x7f0a011a;

        public static int framesBtn = 0x7f0a011b;

        public static int framesTv = 0x7f0a011c;

        public static int galleryLayout = 0x7f0a011f;

        public static int imageviewSticker = 0x7f0a013c;

        public static int imageview_Bg = 0x7f0a013d;

        public static int imageview_filter = 0x7f0a013e;

        public static int imageview_filterUpside = 0x7f0a013f;

        public static int imageview_filteritem = 0x7f0a0140;

        public static int imageview_frameitem = 0x7f0a0141;

        public static int invitaionCardBtn = 0x7f0a0147;

        public static int layoutArtboard = 0x7f0a0150;

        public static int layoutFooter = 0x7f0a0151;

        public static int linearlayoutList1 = 0x7f0a0159;

        public static int linearlayoutList2 = 0x7f0a015a;

        public static int linearlayoutList3 = 0x7f0a015b;

        public static int linearlayoutTextOpacity = 0x7f0a015c;

        public static int linearlayout_StickerAdjustments = 0x7f0a015d;

        public static int linearlayout_colors = 0x7f0a015e;

        public static int linearlayout_filters = 0x7f0a015f;

        public static int linearlayout_fonts = 0x7f0a0160;

        public static int linearlayout_frames = 0x7f0a0161;

        public static int linearlayout_stickerColors = 0x7f0a0162;

        public static int linearlayout_stickers = 0x7f0a0163;

        public static int linearlayout_textAdjustments = 0x7f0a0164;

        public static int mainButtonLinearLayout = 0x7f0a0168;

        public static int mainIcon = 0x7f0a0169;

        public static int main_background = 0x7f0a016a;

        public static int moreapp = 0x7f0a018d;

        public static int otherFrameIv = 0x7f0a01ca;

        public static int pngManagementLayout = 0x7f0a01da;

        public static int portraitFramesBtn = 0x7f0a01dc;

        public static int proDataLayout = 0x7f0a01e0;

        public static int quoteBg = 0x7f0a01e3;

        public static int quoteLayout = 0x7f0a01e4;

        public static int quoteTv = 0x7f0a01e5;

        public static int recyclerview_colors = 0x7f0a01e9;

        public static int recyclerview_filters = 0x7f0a01ea;

        public static int recyclerview_fonts = 0x7f0a01eb;

        public static int recyclerview_frames = 0x7f0a01ec;

        public static int recyclerview_quotes = 0x7f0a01ed;

        public static int recyclerview_stickers = 0x7f0a01ee;

        public static int saveButton = 0x7f0a01f7;

        public static int saveImage = 0x7f0a01f8;

        public static int saveImgBtn = 0x7f0a01f9;

        public static int saveTv = 0x7f0a01fa;

        public static int savedImageIv = 0x7f0a01fd;

        public static int seekTextOpacity = 0x7f0a0210;

        public static int seekTextShadowDX = 0x7f0a0211;

        public static int seekTextShadowDy = 0x7f0a0212;

        public static int seekTextShadowRadius = 0x7f0a0213;

        public static int seekbarStickerOpacity = 0x7f0a0214;

        public static int shadowAdjustlayout = 0x7f0a0218;

        public static int shadowBtn = 0x7f0a0219;

        public static int shadowColorpicker = 0x7f0a021a;

        public static int shadowImg = 0x7f0a021b;

        public static int shadowTv = 0x7f0a021c;

        public static int shapesCardBackgorund = 0x7f0a021d;

        public static int shareapp = 0x7f0a021e;

        public static int splashIcon = 0x7f0a0230;

        public static int splashScreen = 0x7f0a0231;

        public static int squareFramesBtn = 0x7f0a0238;

        public static int stickerColorPickerBtn = 0x7f0a0243;

        public static int stickerColorTv = 0x7f0a0244;

        public static int stickerLayout = 0x7f0a0245;

        public static int stickerOpacityTv = 0x7f0a0246;

        public static int stickerPramsEditableLayout = 0x7f0a0247;

        public static int sticker_view = 0x7f0a0248;

        public static int stickerview = 0x7f0a0249;

        public static int swapImage = 0x7f0a024f;

        public static int textColorPickerBtn = 0x7f0a0260;

        public static int textFont = 0x7f0a0262;

        public static int textviewDisclaimer = 0x7f0a0270;

        public static int title = 0x7f0a0272;

        public static int tvTextOpacity = 0x7f0a0284;

        public static int tvTextSelectColor = 0x7f0a0285;

        public static int tvTextShadowDx = 0x7f0a0286;

        public static int tvTextShadowDy = 0x7f0a0287;

        public static int tvTextShadowRadius = 0x7f0a0288;

        public static int tv_Disclaimer = 0x7f0a0289;

        public static int tv_privacyPolicy = 0x7f0a028a;

        public static int tvchangeTextOpacity = 0x7f0a028b;

        public static int viewBorder = 0x7f0a0293;

        private id() {
        }

    }

    public static final class layout {

        public static int activity_editor = 0x7f0d001d;

        public static int activity_main = 0x7f0d001e;

        public static int activity_wishes = 0x7f0d001f;

        public static int adsfreeversion_dialog = 0x7f0d0021;

        public static int bg_items = 0x7f0d0024;

        public static int category_btn_itemlayout = 0x7f0d0027;

        public static int changetext_dialo = 0x7f0d0028;

        public static int color_items = 0x7f0d0029;

        public static int disclaimer = 0x7f0d003a;

        public static int font_items = 0x7f0d003c;

        public static int griditem_frames = 0x7f0d003d;

        public static int imagesaved_dialog = 0x7f0d003e;

        public static int linear_layoutlist2 = 0x7f0d0041;

        public static int linear_layoutlist3 = 0x7f0d0042;

        public static int linear_layoutslist1 = 0x7f0d0043;

        public static int main_buttons = 0x7f0d0049;

        public static int pro_item_layout = 0x7f0d007e;

        public static int quote_item = 0x7f0d007f;

        public static int rateus_dialog = 0x7f0d0080;

        public static int splash_screen = 0x7f0d0085;

        public static int sticker_view = 0x7f0d0086;

        public static int watchad_dialoge = 0x7f0d0088;

        public static int watchad_otherframes_dialog = 0x7f0d0089;

        private layout() {
        }

    }

    public static final class menu {

        public static int editor_meny = 0x7f0f0000;

        private menu() {
        }

    }

    public static final class mipmap {

        public static int ic_launcher = 0x7f100000;

        public static int ic_launcher_foreground = 0x7f100001;

        public static int ic_launcher_round = 0x7f100002;

        private mipmap() {
        }

    }

    public static final class string {

        public static int AppOpen = 0x7f130000;

        public static int admob_app_id = 0x7f130021;

        public static int admob_banner = 0x7f130022;

        public static int admob_interstitial = 0x7f130023;

        public static int admob_rewarded_id = 0x7f130024;

        public static int app = 0x7f130026;

        public static int app_name = 0x7f130027;

        public static int disclaimer = 0x7f13004d;

        public static int fileName = 0x7f130056;

        public static int rate_message = 0x7f1300d0;

        public static int rate_never = 0x7f1300d1;

        public static int rate_positive = 0x7f1300d2;

        public static int rate_remind_later = 0x7f1300d3;

        public static int rate_title = 0x7f1300d4;

        private string() {
        }

    }

    public static final class style {

        public static int AppCompatAlertDialogStyle = 0x7f14000b;

        public static int AppTheme = 0x7f14000c;

        public static int MySeekBarTheme = 0x7f140138;

        public static int Theme_AppCompat_Light_NoActionBar_FullScreen = 0x7f140223;

        private style() {
        }

    }

    public static final class xml {

        public static int backup_rules = 0x7f160000;

        public static int data_extraction_rules = 0x7f160001;

        public static int paths_provider = 0x7f160004;

        private xml() {
        }

    }

}
