package com.ed.analysis5;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int black=0x7f050021;

    public static final int blau=0x7f050022;

    public static final int colorPrimary=0x7f050031;

    public static final int farbeBlau=0x7f05005e;

    public static final int farbeDunkelblau=0x7f05005f;

    public static final int farbeDunkelgrau=0x7f050060;

    public static final int farbeGelb=0x7f050061;

    public static final int farbeGrau=0x7f050062;

    public static final int farbeGruen=0x7f050063;

    public static final int farbeHellblau=0x7f050064;

    public static final int farbeHellgrau=0x7f050065;

    public static final int farbeOrange=0x7f050066;

    public static final int farbeRot=0x7f050067;

    public static final int farbeSchwarz=0x7f050068;

    public static final int farbeViolett=0x7f050069;

    public static final int farbeWeiss=0x7f05006a;

    public static final int hellblau=0x7f05006d;

    public static final int ic_launcher_background=0x7f050070;

    public static final int purple_200=0x7f0502ea;

    public static final int purple_500=0x7f0502eb;

    public static final int purple_700=0x7f0502ec;

    public static final int rot=0x7f0502ef;

    public static final int schwarz=0x7f0502f0;

    public static final int silbergrau=0x7f0502f5;

    public static final int teal_200=0x7f0502fc;

    public static final int teal_700=0x7f0502fd;

    public static final int weiss=0x7f050300;

    public static final int white=0x7f050301;
  }

  public static final class dimen {
    private dimen() {}

    public static final int abstand04=0x7f060051;

    public static final int abstand08=0x7f060052;

    public static final int abstand112=0x7f060053;

    public static final int abstand12=0x7f060054;

    public static final int abstand128=0x7f060055;

    public static final int abstand16=0x7f060056;

    public static final int abstand24=0x7f060057;

    public static final int abstand32=0x7f060058;

    public static final int abstand40=0x7f060059;

    public static final int abstand48=0x7f06005a;

    public static final int abstand56=0x7f06005b;

    public static final int abstand64=0x7f06005c;

    public static final int abstand72=0x7f06005d;

    public static final int abstand80=0x7f06005e;

    public static final int abstand96=0x7f06005f;

    public static final int rand_16=0x7f06030e;

    public static final int rand_8=0x7f06030f;

    public static final int schriftgrad_14=0x7f060310;

    public static final int schriftgrad_16=0x7f060311;

    public static final int schriftgrad_20=0x7f060312;

    public static final int schriftgrad_24=0x7f060313;

    public static final int textGroesse08=0x7f060314;

    public static final int textGroesse10=0x7f060315;

    public static final int textGroesse12=0x7f060316;

    public static final int textGroesse14=0x7f060317;

    public static final int textGroesse16=0x7f060318;

    public static final int textGroesse18=0x7f060319;

    public static final int textGroesse20=0x7f06031a;

    public static final int textGroesse22=0x7f06031b;

    public static final int textGroesse24=0x7f06031c;

    public static final int textGroesse26=0x7f06031d;
  }

  public static final class drawable {
    private drawable() {}

    public static final int analysis=0x7f070078;

    public static final int analysis_icon=0x7f070079;

    public static final int analysis_icon01=0x7f07007a;

    public static final int analysis_icon02=0x7f07007b;

    public static final int analysis_icon03=0x7f07007c;

    public static final int analysis_icon04=0x7f07007d;

    public static final int analysis_icon05=0x7f07007e;

    public static final int analysis_icon06=0x7f07007f;

    public static final int analysis_icon07=0x7f070080;

    public static final int analysis_icon08=0x7f070081;

    public static final int ap001_0=0x7f070082;

    public static final int ap001_1=0x7f070083;

    public static final int ap001_2=0x7f070084;

    public static final int ap001_3=0x7f070085;

    public static final int ap001_4=0x7f070086;

    public static final int ap002_0=0x7f070087;

    public static final int ap002_1=0x7f070088;

    public static final int ap002_2=0x7f070089;

    public static final int ap002_3=0x7f07008a;

    public static final int ap002_4=0x7f07008b;

    public static final int ap003_0=0x7f07008c;

    public static final int ap003_1=0x7f07008d;

    public static final int ap003_2=0x7f07008e;

    public static final int ap003_3=0x7f07008f;

    public static final int ap003_4=0x7f070090;

    public static final int ap004_0=0x7f070091;

    public static final int ap004_1=0x7f070092;

    public static final int ap004_2=0x7f070093;

    public static final int ap004_3=0x7f070094;

    public static final int ap004_4=0x7f070095;

    public static final int ap005_0=0x7f070096;

    public static final int ap005_1=0x7f070097;

    public static final int ap005_2=0x7f070098;

    public static final int ap005_3=0x7f070099;

    public static final int ap005_4=0x7f07009a;

    public static final int ap006_0=0x7f07009b;

    public static final int ap006_1=0x7f07009c;

    public static final int ap006_2=0x7f07009d;

    public static final int ap006_3=0x7f07009e;

    public static final int ap006_4=0x7f07009f;

    public static final int ap007_0=0x7f0700a0;

    public static final int ap007_1=0x7f0700a1;

    public static final int ap007_2=0x7f0700a2;

    public static final int ap007_3=0x7f0700a3;

    public static final int ap007_4=0x7f0700a4;

    public static final int ap008_0=0x7f0700a5;

    public static final int ap008_1=0x7f0700a6;

    public static final int ap008_2=0x7f0700a7;

    public static final int ap008_3=0x7f0700a8;

    public static final int ap008_4=0x7f0700a9;

    public static final int ap009_0=0x7f0700aa;

    public static final int ap009_1=0x7f0700ab;

    public static final int ap009_2=0x7f0700ac;

    public static final int ap009_3=0x7f0700ad;

    public static final int ap009_4=0x7f0700ae;

    public static final int ap010_0=0x7f0700af;

    public static final int ap010_1=0x7f0700b0;

    public static final int ap010_2=0x7f0700b1;

    public static final int ap010_3=0x7f0700b2;

    public static final int ap010_4=0x7f0700b3;

    public static final int ap011_0=0x7f0700b4;

    public static final int ap011_1=0x7f0700b5;

    public static final int ap011_2=0x7f0700b6;

    public static final int ap011_3=0x7f0700b7;

    public static final int ap011_4=0x7f0700b8;

    public static final int ap012_0=0x7f0700b9;

    public static final int ap012_1=0x7f0700ba;

    public static final int ap012_2=0x7f0700bb;

    public static final int ap012_3=0x7f0700bc;

    public static final int ap012_4=0x7f0700bd;

    public static final int ap013_0=0x7f0700be;

    public static final int ap013_1=0x7f0700bf;

    public static final int ap013_2=0x7f0700c0;

    public static final int ap013_3=0x7f0700c1;

    public static final int ap013_4=0x7f0700c2;

    public static final int ap014_0=0x7f0700c3;

    public static final int ap014_1=0x7f0700c4;

    public static final int ap014_2=0x7f0700c5;

    public static final int ap014_3=0x7f0700c6;

    public static final int ap014_4=0x7f0700c7;

    public static final int ap015_0=0x7f0700c8;

    public static final int ap015_1=0x7f0700c9;

    public static final int ap015_2=0x7f0700ca;

    public static final int ap015_3=0x7f0700cb;

    public static final int ap015_4=0x7f0700cc;

    public static final int ap016_0=0x7f0700cd;

    public static final int ap016_1=0x7f0700ce;

    public static final int ap016_2=0x7f0700cf;

    public static final int ap016_3=0x7f0700d0;

    public static final int ap016_4=0x7f0700d1;

    public static final int button_color_change=0x7f0700dc;

    public static final int falsch=0x7f0700e2;

    public static final int fo001_1=0x7f0700e3;

    public static final int fo001_2=0x7f0700e4;

    public static final int fo001_3=0x7f0700e5;

    public static final int fo002_1=0x7f0700e6;

    public static final int fo002_2=0x7f0700e7;

    public static final int fo002_3=0x7f0700e8;

    public static final int fo003_1=0x7f0700e9;

    public static final int fo003_2=0x7f0700ea;

    public static final int fo003_3=0x7f0700eb;

    public static final int fo004_1=0x7f0700ec;

    public static final int fo004_2=0x7f0700ed;

    public static final int fo004_3=0x7f0700ee;

    public static final int fo005_1=0x7f0700ef;

    public static final int fo005_2=0x7f0700f0;

    public static final int fo005_3=0x7f0700f1;

    public static final int fo006_1=0x7f0700f2;

    public static final int fo006_2=0x7f0700f3;

    public static final int fo006_3=0x7f0700f4;

    public static final int fo007_1=0x7f0700f5;

    public static final int fo007_2=0x7f0700f6;

    public static final int fo007_3=0x7f0700f7;

    public static final int fo008_1=0x7f0700f8;

    public static final int fo008_2=0x7f0700f9;

    public static final int fo008_3=0x7f0700fa;

    public static final int fo009_1=0x7f0700fb;

    public static final int fo009_2=0x7f0700fc;

    public static final int fo009_3=0x7f0700fd;

    public static final int fo010_1=0x7f0700fe;

    public static final int fo010_2=0x7f0700ff;

    public static final int fo010_3=0x7f070100;

    public static final int fo011_1=0x7f070101;

    public static final int fo011_2=0x7f070102;

    public static final int fo011_3=0x7f070103;

    public static final int fo012_1=0x7f070104;

    public static final int fo012_2=0x7f070105;

    public static final int fo012_3=0x7f070106;

    public static final int fo013_1=0x7f070107;

    public static final int fo013_2=0x7f070108;

    public static final int fo013_3=0x7f070109;

    public static final int fo013a_1=0x7f07010a;

    public static final int fo013a_2=0x7f07010b;

    public static final int fo013a_3=0x7f07010c;

    public static final int fo013b_1=0x7f07010d;

    public static final int fo013b_2=0x7f07010e;

    public static final int fo013b_3=0x7f07010f;

    public static final int fo013c_1=0x7f070110;

    public static final int fo013c_2=0x7f070111;

    public static final int fo013c_3=0x7f070112;

    public static final int fo014_1=0x7f070113;

    public static final int fo014_2=0x7f070114;

    public static final int fo014_3=0x7f070115;

    public static final int fo015_1=0x7f070116;

    public static final int fo015_2=0x7f070117;

    public static final int fo015_3=0x7f070118;

    public static final int fo016_1=0x7f070119;

    public static final int fo016_2=0x7f07011a;

    public static final int fo016_3=0x7f07011b;

    public static final int fo017_1=0x7f07011c;

    public static final int fo017_2=0x7f07011d;

    public static final int fo017_3=0x7f07011e;

    public static final int fo017a_1=0x7f07011f;

    public static final int fo017a_2=0x7f070120;

    public static final int fo017a_3=0x7f070121;

    public static final int fo017b_1=0x7f070122;

    public static final int fo017b_2=0x7f070123;

    public static final int fo017b_3=0x7f070124;

    public static final int fo017c_1=0x7f070125;

    public static final int fo017c_2=0x7f070126;

    public static final int fo017c_3=0x7f070127;

    public static final int fo018_1=0x7f070128;

    public static final int fo018_2=0x7f070129;

    public static final int fo018_3=0x7f07012a;

    public static final int fo019_1=0x7f07012b;

    public static final int fo019_2=0x7f07012c;

    public static final int fo019_3=0x7f07012d;

    public static final int fo020_1=0x7f07012e;

    public static final int fo020_2=0x7f07012f;

    public static final int fo020_3=0x7f070130;

    public static final int fo021_1=0x7f070131;

    public static final int fo021_2=0x7f070132;

    public static final int fo021_3=0x7f070133;

    public static final int fo022_1=0x7f070134;

    public static final int fo022_2=0x7f070135;

    public static final int fo022_3=0x7f070136;

    public static final int fo023_1=0x7f070137;

    public static final int fo023_2=0x7f070138;

    public static final int fo023_3=0x7f070139;

    public static final int fo024_1=0x7f07013a;

    public static final int fo024_2=0x7f07013b;

    public static final int fo024_3=0x7f07013c;

    public static final int fo025_1=0x7f07013d;

    public static final int fo025_2=0x7f07013e;

    public static final int fo025_3=0x7f07013f;

    public static final int fo026_1=0x7f070140;

    public static final int fo026_2=0x7f070141;

    public static final int fo026_3=0x7f070142;

    public static final int fo027_1=0x7f070143;

    public static final int fo027_2=0x7f070144;

    public static final int fo027_3=0x7f070145;

    public static final int fo028_1=0x7f070146;

    public static final int fo028_2=0x7f070147;

    public static final int fo028_3=0x7f070148;

    public static final int fo029_1=0x7f070149;

    public static final int fo029_2=0x7f07014a;

    public static final int fo029_3=0x7f07014b;

    public static final int fo030_1=0x7f07014c;

    public static final int fo030_2=0x7f07014d;

    public static final int fo030_3=0x7f07014e;

    public static final int fo031_1=0x7f07014f;

    public static final int fo031_2=0x7f070150;

    public static final int fo031_3=0x7f070151;

    public static final int ic_add_black_24dp=0x7f070152;

    public static final int ic_bar_button=0x7f070154;

    public static final int ic_launcher_foreground=0x7f07015e;

    public static final int pf001a=0x7f0701ae;

    public static final int pf001b=0x7f0701af;

    public static final int pf001c=0x7f0701b0;

    public static final int pf002a=0x7f0701b1;

    public static final int pf002b=0x7f0701b2;

    public static final int pf002c=0x7f0701b3;

    public static final int pf003a=0x7f0701b4;

    public static final int pf003b=0x7f0701b5;

    public static final int pf003c=0x7f0701b6;

    public static final int pf004a=0x7f0701b7;

    public static final int pf004b=0x7f0701b8;

    public static final int pf004c=0x7f0701b9;

    public static final int pf005a=0x7f0701ba;

    public static final int pf005b=0x7f0701bb;

    public static final int pf005c=0x7f0701bc;

    public static final int pf006a=0x7f0701bd;

    public static final int pf006b=0x7f0701be;

    public static final int pf006c=0x7f0701bf;

    public static final int pf007a=0x7f0701c0;

    public static final int pf007b=0x7f0701c1;

    public static final int pf007c=0x7f0701c2;

    public static final int pf008a=0x7f0701c3;

    public static final int pf008b=0x7f0701c4;

    public static final int pf008c=0x7f0701c5;

    public static final int pf009a=0x7f0701c6;

    public static final int pf009b=0x7f0701c7;

    public static final int pf009c=0x7f0701c8;

    public static final int pf010a=0x7f0701c9;

    public static final int pf010b=0x7f0701ca;

    public static final int pf010c=0x7f0701cb;

    public static final int pf011a=0x7f0701cc;

    public static final int pf011b=0x7f0701cd;

    public static final int pf011c=0x7f0701ce;

    public static final int pf012a=0x7f0701cf;

    public static final int pf012b=0x7f0701d0;

    public static final int pf012c=0x7f0701d1;

    public static final int pf013a=0x7f0701d2;

    public static final int pf013b=0x7f0701d3;

    public static final int pf013c=0x7f0701d4;

    public static final int pf014a=0x7f0701d5;

    public static final int pf014b=0x7f0701d6;

    public static final int pf014c=0x7f0701d7;

    public static final int pf015a=0x7f0701d8;

    public static final int pf015b=0x7f0701d9;

    public static final int pf015c=0x7f0701da;

    public static final int pf016a=0x7f0701db;

    public static final int pf016b=0x7f0701dc;

    public static final int pf016c=0x7f0701dd;

    public static final int pf017a=0x7f0701de;

    public static final int pf017b=0x7f0701df;

    public static final int pf017c=0x7f0701e0;

    public static final int pf018a=0x7f0701e1;

    public static final int pf018b=0x7f0701e2;

    public static final int pf018c=0x7f0701e3;

    public static final int pf019a=0x7f0701e4;

    public static final int pf019b=0x7f0701e5;

    public static final int pf019c=0x7f0701e6;

    public static final int pf020a=0x7f0701e7;

    public static final int pf020b=0x7f0701e8;

    public static final int pf020c=0x7f0701e9;

    public static final int pf021a=0x7f0701ea;

    public static final int pf021b=0x7f0701eb;

    public static final int pf021c=0x7f0701ec;

    public static final int pf022a=0x7f0701ed;

    public static final int pf022b=0x7f0701ee;

    public static final int pf022c=0x7f0701ef;

    public static final int pf023a=0x7f0701f0;

    public static final int pf023b=0x7f0701f1;

    public static final int pf023c=0x7f0701f2;

    public static final int pf024a=0x7f0701f3;

    public static final int pf024b=0x7f0701f4;

    public static final int pf024c=0x7f0701f5;

    public static final int pf025a=0x7f0701f6;

    public static final int pf025b=0x7f0701f7;

    public static final int pf025c=0x7f0701f8;

    public static final int pf026a=0x7f0701f9;

    public static final int pf026b=0x7f0701fa;

    public static final int pf026c=0x7f0701fb;

    public static final int pf027a=0x7f0701fc;

    public static final int pf027b=0x7f0701fd;

    public static final int pf027c=0x7f0701fe;

    public static final int pf028a=0x7f0701ff;

    public static final int pf028b=0x7f070200;

    public static final int pf028c=0x7f070201;

    public static final int pf029a=0x7f070202;

    public static final int pf029b=0x7f070203;

    public static final int pf029c=0x7f070204;

    public static final int pf030a=0x7f070205;

    public static final int pf030b=0x7f070206;

    public static final int pf030c=0x7f070207;

    public static final int pr001a=0x7f070208;

    public static final int pr001b=0x7f070209;

    public static final int pr001c=0x7f07020a;

    public static final int pr002a=0x7f07020b;

    public static final int pr002b=0x7f07020c;

    public static final int pr002c=0x7f07020d;

    public static final int pr003a=0x7f07020e;

    public static final int pr003b=0x7f07020f;

    public static final int pr003c=0x7f070210;

    public static final int pr004a=0x7f070211;

    public static final int pr004b=0x7f070212;

    public static final int pr004c=0x7f070213;

    public static final int pr005a=0x7f070214;

    public static final int pr005b=0x7f070215;

    public static final int pr005c=0x7f070216;

    public static final int pr006a=0x7f070217;

    public static final int pr006b=0x7f070218;

    public static final int pr006c=0x7f070219;

    public static final int pr007a=0x7f07021a;

    public static final int pr007b=0x7f07021b;

    public static final int pr007c=0x7f07021c;

    public static final int pr008a=0x7f07021d;

    public static final int pr008b=0x7f07021e;

    public static final int pr008c=0x7f07021f;

    public static final int pr009a=0x7f070220;

    public static final int pr009b=0x7f070221;

    public static final int pr009c=0x7f070222;

    public static final int pr010a=0x7f070223;

    public static final int pr010b=0x7f070224;

    public static final int pr010c=0x7f070225;

    public static final int pr011a=0x7f070226;

    public static final int pr011b=0x7f070227;

    public static final int pr011c=0x7f070228;

    public static final int pr012a=0x7f070229;

    public static final int pr012b=0x7f07022a;

    public static final int pr012c=0x7f07022b;

    public static final int pr013a=0x7f07022c;

    public static final int pr013b=0x7f07022d;

    public static final int pr013c=0x7f07022e;

    public static final int pr014a=0x7f07022f;

    public static final int pr014b=0x7f070230;

    public static final int pr014c=0x7f070231;

    public static final int pr015a=0x7f070232;

    public static final int pr015b=0x7f070233;

    public static final int pr015c=0x7f070234;

    public static final int pr016a=0x7f070235;

    public static final int pr016b=0x7f070236;

    public static final int pr016c=0x7f070237;

    public static final int pr017a=0x7f070238;

    public static final int pr017b=0x7f070239;

    public static final int pr017c=0x7f07023a;

    public static final int pr018a=0x7f07023b;

    public static final int pr018b=0x7f07023c;

    public static final int pr018c=0x7f07023d;

    public static final int pr019a=0x7f07023e;

    public static final int pr019b=0x7f07023f;

    public static final int pr019c=0x7f070240;

    public static final int pr020a=0x7f070241;

    public static final int pr020b=0x7f070242;

    public static final int pr020c=0x7f070243;

    public static final int pr021a=0x7f070244;

    public static final int pr021b=0x7f070245;

    public static final int pr021c=0x7f070246;

    public static final int pr022a=0x7f070247;

    public static final int pr022b=0x7f070248;

    public static final int pr022c=0x7f070249;

    public static final int pr023a=0x7f07024a;

    public static final int pr023b=0x7f07024b;

    public static final int pr023c=0x7f07024c;

    public static final int pr024a=0x7f07024d;

    public static final int pr024b=0x7f07024e;

    public static final int pr024c=0x7f07024f;

    public static final int pr025a=0x7f070250;

    public static final int pr025b=0x7f070251;

    public static final int pr025c=0x7f070252;

    public static final int pr026a=0x7f070253;

    public static final int pr026b=0x7f070254;

    public static final int pr026c=0x7f070255;

    public static final int pr027a=0x7f070256;

    public static final int pr027b=0x7f070257;

    public static final int pr027c=0x7f070258;

    public static final int pr028a=0x7f070259;

    public static final int pr028b=0x7f07025a;

    public static final int pr028c=0x7f07025b;

    public static final int pr029a=0x7f07025c;

    public static final int pr029b=0x7f07025d;

    public static final int pr029c=0x7f07025e;

    public static final int pr030a=0x7f07025f;

    public static final int pr030b=0x7f070260;

    public static final int pr030c=0x7f070261;

    public static final int pr031a=0x7f070262;

    public static final int pr031b=0x7f070263;

    public static final int pr031c=0x7f070264;

    public static final int pr032a=0x7f070265;

    public static final int pr032b=0x7f070266;

    public static final int pr032c=0x7f070267;

    public static final int pr033a=0x7f070268;

    public static final int pr033b=0x7f070269;

    public static final int pr033c=0x7f07026a;

    public static final int pr034a=0x7f07026b;

    public static final int pr034b=0x7f07026c;

    public static final int pr034c=0x7f07026d;

    public static final int pr035a=0x7f07026e;

    public static final int pr035b=0x7f07026f;

    public static final int pr035c=0x7f070270;

    public static final int pr036a=0x7f070271;

    public static final int pr036b=0x7f070272;

    public static final int pr036c=0x7f070273;

    public static final int pr037a=0x7f070274;

    public static final int pr037b=0x7f070275;

    public static final int pr037c=0x7f070276;

    public static final int pr038a=0x7f070277;

    public static final int pr038b=0x7f070278;

    public static final int pr038c=0x7f070279;

    public static final int pr039a=0x7f07027a;

    public static final int pr039b=0x7f07027b;

    public static final int pr039c=0x7f07027c;

    public static final int pr040a=0x7f07027d;

    public static final int pr040b=0x7f07027e;

    public static final int pr040c=0x7f07027f;

    public static final int pr041a=0x7f070280;

    public static final int pr041b=0x7f070281;

    public static final int pr041c=0x7f070282;

    public static final int pr042a=0x7f070283;

    public static final int pr042b=0x7f070284;

    public static final int pr042c=0x7f070285;

    public static final int pr043a=0x7f070286;

    public static final int pr043b=0x7f070287;

    public static final int pr043c=0x7f070288;

    public static final int pr044a=0x7f070289;

    public static final int pr044b=0x7f07028a;

    public static final int pr044c=0x7f07028b;

    public static final int pr045a=0x7f07028c;

    public static final int pr045b=0x7f07028d;

    public static final int pr045c=0x7f07028e;

    public static final int pr046a=0x7f07028f;

    public static final int pr046b=0x7f070290;

    public static final int pr046c=0x7f070291;

    public static final int pr047a=0x7f070292;

    public static final int pr047b=0x7f070293;

    public static final int pr047c=0x7f070294;

    public static final int pr048a=0x7f070295;

    public static final int pr048b=0x7f070296;

    public static final int pr048c=0x7f070297;

    public static final int pr049a=0x7f070298;

    public static final int pr049b=0x7f070299;

    public static final int pr049c=0x7f07029a;

    public static final int pr050a=0x7f07029b;

    public static final int pr050b=0x7f07029c;

    public static final int pr050c=0x7f07029d;

    public static final int pr051a=0x7f07029e;

    public static final int pr051b=0x7f07029f;

    public static final int pr051c=0x7f0702a0;

    public static final int pr052a=0x7f0702a1;

    public static final int pr052b=0x7f0702a2;

    public static final int pr052c=0x7f0702a3;

    public static final int pr053a=0x7f0702a4;

    public static final int pr053b=0x7f0702a5;

    public static final int pr053c=0x7f0702a6;

    public static final int pr054a=0x7f0702a7;

    public static final int pr054b=0x7f0702a8;

    public static final int pr054c=0x7f0702a9;

    public static final int pr055a=0x7f0702aa;

    public static final int pr055b=0x7f0702ab;

    public static final int pr055c=0x7f0702ac;

    public static final int pr056a=0x7f0702ad;

    public static final int pr056b=0x7f0702ae;

    public static final int pr056c=0x7f0702af;

    public static final int pr057a=0x7f0702b0;

    public static final int pr057b=0x7f0702b1;

    public static final int pr057c=0x7f0702b2;

    public static final int pr058a=0x7f0702b3;

    public static final int pr058b=0x7f0702b4;

    public static final int pr058c=0x7f0702b5;

    public static final int pr059a=0x7f0702b6;

    public static final int pr059b=0x7f0702b7;

    public static final int pr059c=0x7f0702b8;

    public static final int pr060a=0x7f0702b9;

    public static final int pr060b=0x7f0702ba;

    public static final int pr060c=0x7f0702bb;

    public static final int pr061a=0x7f0702bc;

    public static final int pr061b=0x7f0702bd;

    public static final int pr061c=0x7f0702be;

    public static final int pr062a=0x7f0702bf;

    public static final int pr062b=0x7f0702c0;

    public static final int pr062c=0x7f0702c1;

    public static final int pr063a=0x7f0702c2;

    public static final int pr063b=0x7f0702c3;

    public static final int pr063c=0x7f0702c4;

    public static final int pr064a=0x7f0702c5;

    public static final int pr064b=0x7f0702c6;

    public static final int pr064c=0x7f0702c7;

    public static final int pr065a=0x7f0702c8;

    public static final int pr065b=0x7f0702c9;

    public static final int pr065c=0x7f0702ca;

    public static final int pr066a=0x7f0702cb;

    public static final int pr066b=0x7f0702cc;

    public static final int pr066c=0x7f0702cd;

    public static final int pr067a=0x7f0702ce;

    public static final int pr067b=0x7f0702cf;

    public static final int pr067c=0x7f0702d0;

    public static final int pr068a=0x7f0702d1;

    public static final int pr068b=0x7f0702d2;

    public static final int pr068c=0x7f0702d3;

    public static final int pr069a=0x7f0702d4;

    public static final int pr069b=0x7f0702d5;

    public static final int pr069c=0x7f0702d6;

    public static final int pr070a=0x7f0702d7;

    public static final int pr070b=0x7f0702d8;

    public static final int pr070c=0x7f0702d9;

    public static final int pr071a=0x7f0702da;

    public static final int pr071b=0x7f0702db;

    public static final int pr071c=0x7f0702dc;

    public static final int pr072a=0x7f0702dd;

    public static final int pr072b=0x7f0702de;

    public static final int pr072c=0x7f0702df;

    public static final int pr073a=0x7f0702e0;

    public static final int pr073b=0x7f0702e1;

    public static final int pr073c=0x7f0702e2;

    public static final int pr074a=0x7f0702e3;

    public static final int pr074b=0x7f0702e4;

    public static final int pr074c=0x7f0702e5;

    public static final int pr075a=0x7f0702e6;

    public static final int pr075b=0x7f0702e7;

    public static final int pr075c=0x7f0702e8;

    public static final int pr076a=0x7f0702e9;

    public static final int pr076b=0x7f0702ea;

    public static final int pr076c=0x7f0702eb;

    public static final int pr077a=0x7f0702ec;

    public static final int pr077b=0x7f0702ed;

    public static final int pr077c=0x7f0702ee;

    public static final int pr078a=0x7f0702ef;

    public static final int pr078b=0x7f0702f0;

    public static final int pr078c=0x7f0702f1;

    public static final int pr079a=0x7f0702f2;

    public static final int pr079b=0x7f0702f3;

    public static final int pr079c=0x7f0702f4;

    public static final int pr080a=0x7f0702f5;

    public static final int pr080b=0x7f0702f6;

    public static final int pr080c=0x7f0702f7;

    public static final int pr081a=0x7f0702f8;

    public static final int pr081b=0x7f0702f9;

    public static final int pr081c=0x7f0702fa;

    public static final int pr082a=0x7f0702fb;

    public static final int pr082b=0x7f0702fc;

    public static final int pr082c=0x7f0702fd;

    public static final int pt001=0x7f0702fe;

    public static final int pt002=0x7f0702ff;

    public static final int pt003=0x7f070300;

    public static final int pt004=0x7f070301;

    public static final int pt005=0x7f070302;

    public static final int pt006=0x7f070303;

    public static final int pt007=0x7f070304;

    public static final int pt008=0x7f070305;

    public static final int pt009=0x7f070306;

    public static final int pt010=0x7f070307;

    public static final int pt011=0x7f070308;

    public static final int pt012=0x7f070309;

    public static final int pt013=0x7f07030a;

    public static final int pt014=0x7f07030b;

    public static final int pt015=0x7f07030c;

    public static final int pt016=0x7f07030d;

    public static final int pt017=0x7f07030e;

    public static final int pt018=0x7f07030f;

    public static final int pt019=0x7f070310;

    public static final int pt020=0x7f070311;

    public static final int pt021=0x7f070312;

    public static final int pt022=0x7f070313;

    public static final int pt023=0x7f070314;

    public static final int pt024=0x7f070315;

    public static final int pt025=0x7f070316;

    public static final int pt026=0x7f070317;

    public static final int pt027=0x7f070318;

    public static final int pt028=0x7f070319;

    public static final int pt029=0x7f07031a;

    public static final int pt030=0x7f07031b;

    public static final int pt031=0x7f07031c;

    public static final int pt032=0x7f07031d;

    public static final int pt033=0x7f07031e;

    public static final int pt034=0x7f07031f;

    public static final int pt035=0x7f070320;

    public static final int pt036=0x7f070321;

    public static final int pt037=0x7f070322;

    public static final int pt038=0x7f070323;

    public static final int pt039=0x7f070324;

    public static final int pt040=0x7f070325;

    public static final int pt041=0x7f070326;

    public static final int pt042=0x7f070327;

    public static final int pt043=0x7f070328;

    public static final int pt044=0x7f070329;

    public static final int pt045=0x7f07032a;

    public static final int pt046=0x7f07032b;

    public static final int pt047=0x7f07032c;

    public static final int pt048=0x7f07032d;

    public static final int pt049=0x7f07032e;

    public static final int pt050=0x7f07032f;

    public static final int pt051=0x7f070330;

    public static final int pt052=0x7f070331;

    public static final int pt053=0x7f070332;

    public static final int pt054=0x7f070333;

    public static final int pt055=0x7f070334;

    public static final int pt056=0x7f070335;

    public static final int pt057=0x7f070336;

    public static final int pt058=0x7f070337;

    public static final int pt059=0x7f070338;

    public static final int pt060=0x7f070339;

    public static final int pt061=0x7f07033a;

    public static final int pt062=0x7f07033b;

    public static final int pt063=0x7f07033c;

    public static final int pt064=0x7f07033d;

    public static final int pt065=0x7f07033e;

    public static final int pt066=0x7f07033f;

    public static final int pt067=0x7f070340;

    public static final int pt068=0x7f070341;

    public static final int pt069=0x7f070342;

    public static final int pt070=0x7f070343;

    public static final int pt071=0x7f070344;

    public static final int pt072=0x7f070345;

    public static final int pt073=0x7f070346;

    public static final int pt074=0x7f070347;

    public static final int pt075=0x7f070348;

    public static final int pt076=0x7f070349;

    public static final int pt077=0x7f07034a;

    public static final int pt078=0x7f07034b;

    public static final int pt079=0x7f07034c;

    public static final int pt080=0x7f07034d;

    public static final int pt081=0x7f07034e;

    public static final int pt082=0x7f07034f;

    public static final int pt083=0x7f070350;

    public static final int pt084=0x7f070351;

    public static final int pt085=0x7f070352;

    public static final int pt086=0x7f070353;

    public static final int pt087=0x7f070354;

    public static final int pt088=0x7f070355;

    public static final int pt089=0x7f070356;

    public static final int pt090=0x7f070357;

    public static final int pt091=0x7f070358;

    public static final int pt092=0x7f070359;

    public static final int pt093=0x7f07035a;

    public static final int pt094=0x7f07035b;

    public static final int pt095=0x7f07035c;

    public static final int pt096=0x7f07035d;

    public static final int pt097=0x7f07035e;

    public static final int pt098=0x7f07035f;

    public static final int pt099=0x7f070360;

    public static final int pt100=0x7f070361;

    public static final int pt101=0x7f070362;

    public static final int pt102=0x7f070363;

    public static final int pt103=0x7f070364;

    public static final int pt104=0x7f070365;

    public static final int pt105=0x7f070366;

    public static final int pt106=0x7f070367;

    public static final int pt107=0x7f070368;

    public static final int pt108=0x7f070369;

    public static final int pt109=0x7f07036a;

    public static final int pt110=0x7f07036b;

    public static final int pt111=0x7f07036c;

    public static final int pt112=0x7f07036d;

    public static final int pt113=0x7f07036e;

    public static final int pt114=0x7f07036f;

    public static final int pt115=0x7f070370;

    public static final int pt116=0x7f070371;

    public static final int pt117=0x7f070372;

    public static final int pt118=0x7f070373;

    public static final int pt119=0x7f070374;

    public static final int pt120=0x7f070375;

    public static final int pt121=0x7f070376;

    public static final int pt122=0x7f070377;

    public static final int pt123=0x7f070378;

    public static final int pt124=0x7f070379;

    public static final int pt125=0x7f07037a;

    public static final int pt126=0x7f07037b;

    public static final int pt127=0x7f07037c;

    public static final int pt128=0x7f07037d;

    public static final int pt129=0x7f07037e;

    public static final int pt130=0x7f07037f;

    public static final int pt131=0x7f070380;

    public static final int pt132=0x7f070381;

    public static final int pt133=0x7f070382;

    public static final int pt134=0x7f070383;

    public static final int pt135=0x7f070384;

    public static final int pt136=0x7f070385;

    public static final int pt137=0x7f070386;

    public static final int pt138=0x7f070387;

    public static final int pt139=0x7f070388;

    public static final int pt140=0x7f070389;

    public static final int pt141=0x7f07038a;

    public static final int pt142=0x7f07038b;

    public static final int pt143=0x7f07038c;

    public static final int pt144=0x7f07038d;

    public static final int pt145=0x7f07038e;

    public static final int pt146=0x7f07038f;

    public static final int pt147=0x7f070390;

    public static final int pt148=0x7f070391;

    public static final int pt149=0x7f070392;

    public static final int pt150=0x7f070393;

    public static final int pt151=0x7f070394;

    public static final int pt152=0x7f070395;

    public static final int pt153=0x7f070396;

    public static final int pt154=0x7f070397;

    public static final int pt155=0x7f070398;

    public static final int pt156=0x7f070399;

    public static final int pt157=0x7f07039a;

    public static final int pt158=0x7f07039b;

    public static final int pt159=0x7f07039c;

    public static final int pt160=0x7f07039d;

    public static final int pt161=0x7f07039e;

    public static final int pt162=0x7f07039f;

    public static final int pt163=0x7f0703a0;

    public static final int pt164=0x7f0703a1;

    public static final int pt165=0x7f0703a2;

    public static final int pt166=0x7f0703a3;

    public static final int pt167=0x7f0703a4;

    public static final int pt168=0x7f0703a5;

    public static final int pt169=0x7f0703a6;

    public static final int pt170=0x7f0703a7;

    public static final int re001=0x7f0703a8;

    public static final int re002=0x7f0703a9;

    public static final int re003=0x7f0703aa;

    public static final int re004=0x7f0703ab;

    public static final int re005=0x7f0703ac;

    public static final int re006=0x7f0703ad;

    public static final int re007=0x7f0703ae;

    public static final int re008=0x7f0703af;

    public static final int re009=0x7f0703b0;

    public static final int re010=0x7f0703b1;

    public static final int re011=0x7f0703b2;

    public static final int re012=0x7f0703b3;

    public static final int re013=0x7f0703b4;

    public static final int re014=0x7f0703b5;

    public static final int re015=0x7f0703b6;

    public static final int re016=0x7f0703b7;

    public static final int re017=0x7f0703b8;

    public static final int re018=0x7f0703b9;

    public static final int re019=0x7f0703ba;

    public static final int re021=0x7f0703bb;

    public static final int re022=0x7f0703bc;

    public static final int re023=0x7f0703bd;

    public static final int re024=0x7f0703be;

    public static final int re025=0x7f0703bf;

    public static final int re026=0x7f0703c0;

    public static final int re027=0x7f0703c1;

    public static final int re028=0x7f0703c2;

    public static final int re029=0x7f0703c3;

    public static final int re031=0x7f0703c4;

    public static final int re032=0x7f0703c5;

    public static final int re033=0x7f0703c6;

    public static final int re034=0x7f0703c7;

    public static final int re035=0x7f0703c8;

    public static final int re036=0x7f0703c9;

    public static final int re037=0x7f0703ca;

    public static final int re038=0x7f0703cb;

    public static final int re039=0x7f0703cc;

    public static final int re040=0x7f0703cd;

    public static final int re041=0x7f0703ce;

    public static final int re042=0x7f0703cf;

    public static final int re043=0x7f0703d0;

    public static final int re044=0x7f0703d1;

    public static final int re045=0x7f0703d2;

    public static final int re046=0x7f0703d3;

    public static final int re047=0x7f0703d4;

    public static final int re048=0x7f0703d5;

    public static final int re049=0x7f0703d6;

    public static final int re050=0x7f0703d7;

    public static final int re051=0x7f0703d8;

    public static final int re052=0x7f0703d9;

    public static final int re053=0x7f0703da;

    public static final int re054=0x7f0703db;

    public static final int re055=0x7f0703dc;

    public static final int re056=0x7f0703dd;

    public static final int re057=0x7f0703de;

    public static final int re059=0x7f0703df;

    public static final int re060=0x7f0703e0;

    public static final int re061=0x7f0703e1;

    public static final int re062=0x7f0703e2;

    public static final int re063=0x7f0703e3;

    public static final int re064=0x7f0703e4;

    public static final int re065=0x7f0703e5;

    public static final int re066=0x7f0703e6;

    public static final int re068=0x7f0703e7;

    public static final int re069=0x7f0703e8;

    public static final int re070=0x7f0703e9;

    public static final int re071=0x7f0703ea;

    public static final int re072=0x7f0703eb;

    public static final int re073=0x7f0703ec;

    public static final int re074=0x7f0703ed;

    public static final int re075=0x7f0703ee;

    public static final int re076=0x7f0703ef;

    public static final int re077=0x7f0703f0;

    public static final int re078=0x7f0703f1;

    public static final int re079=0x7f0703f2;

    public static final int re080=0x7f0703f3;

    public static final int re081=0x7f0703f4;

    public static final int re082=0x7f0703f5;

    public static final int re083=0x7f0703f6;

    public static final int re084=0x7f0703f7;

    public static final int re088=0x7f0703f8;

    public static final int re089=0x7f0703f9;

    public static final int re090=0x7f0703fa;

    public static final int re091=0x7f0703fb;

    public static final int re092=0x7f0703fc;

    public static final int re093=0x7f0703fd;

    public static final int re094=0x7f0703fe;

    public static final int re095=0x7f0703ff;

    public static final int re096=0x7f070400;

    public static final int re097=0x7f070401;

    public static final int re098=0x7f070402;

    public static final int re099=0x7f070403;

    public static final int re100=0x7f070404;

    public static final int re101=0x7f070405;

    public static final int re102=0x7f070406;

    public static final int re103=0x7f070407;

    public static final int re104=0x7f070408;

    public static final int re105=0x7f070409;

    public static final int re106=0x7f07040a;

    public static final int re107=0x7f07040b;

    public static final int re108=0x7f07040c;

    public static final int re109=0x7f07040d;

    public static final int re110=0x7f07040e;

    public static final int re111=0x7f07040f;

    public static final int re112=0x7f070410;

    public static final int re113=0x7f070411;

    public static final int re114=0x7f070412;

    public static final int re115=0x7f070413;

    public static final int richtig=0x7f070414;
  }

  public static final class id {
    private id() {}

    public static final int AnalysisActionBarLayout=0x7f080001;

    public static final int AnwButton01=0x7f080002;

    public static final int AnwButton02=0x7f080003;

    public static final int AnwButton03=0x7f080004;

    public static final int ExtremButton01=0x7f080008;

    public static final int ExtremButton02=0x7f080009;

    public static final int ExtremButton03=0x7f08000a;

    public static final int ExtremButton04=0x7f08000b;

    public static final int ExtremButton05=0x7f08000c;

    public static final int ExtremButton06=0x7f08000d;

    public static final int FormButton01=0x7f08000f;

    public static final int FormButton02=0x7f080010;

    public static final int FormButton03=0x7f080011;

    public static final int FormButton04=0x7f080012;

    public static final int FormButton05=0x7f080013;

    public static final int FormButton06=0x7f080014;

    public static final int FormButton07=0x7f080015;

    public static final int FormButton08=0x7f080016;

    public static final int FormButton09=0x7f080017;

    public static final int FormButton10=0x7f080018;

    public static final int FrameOben=0x7f080019;

    public static final int FrameUnten=0x7f08001a;

    public static final int IntRechButton01=0x7f08001b;

    public static final int IntRechButton02=0x7f08001c;

    public static final int IntRechButton03=0x7f08001d;

    public static final int IntRechButton04=0x7f08001e;

    public static final int IntRechButton05=0x7f08001f;

    public static final int KostenfktButton01=0x7f080020;

    public static final int KostenfktButton02=0x7f080021;

    public static final int KostenfktButton03=0x7f080022;

    public static final int KostenfktButton04=0x7f080023;

    public static final int KostenfktButton05=0x7f080024;

    public static final int TestButton01=0x7f08002e;

    public static final int TestButton02=0x7f08002f;

    public static final int TestButton03=0x7f080030;

    public static final int TestButton04=0x7f080031;

    public static final int TestWeiterButton=0x7f080032;

    public static final int WB=0x7f080033;

    public static final int appBarLayout_regeln=0x7f080076;

    public static final int bild_frage=0x7f080083;

    public static final int but_us01=0x7f08008a;

    public static final int but_us02=0x7f08008b;

    public static final int button_bar_regeln=0x7f08008d;

    public static final int chk01_formelB=0x7f08009c;

    public static final int chk02_formelB=0x7f08009d;

    public static final int chk03_formelB=0x7f08009e;

    public static final int chk04_formelB=0x7f08009f;

    public static final int chk05_formelB=0x7f0800a0;

    public static final int chk06_formelB=0x7f0800a1;

    public static final int chk07_formelB=0x7f0800a2;

    public static final int chk08_formelB=0x7f0800a3;

    public static final int chk09_formelB=0x7f0800a4;

    public static final int chk10_formelB=0x7f0800a5;

    public static final int chk11_formelB=0x7f0800a6;

    public static final int chk12_formelB=0x7f0800a7;

    public static final int chk13_formelB=0x7f0800a8;

    public static final int chk13a_formelB=0x7f0800a9;

    public static final int chk13b_formelB=0x7f0800aa;

    public static final int chk13c_formelB=0x7f0800ab;

    public static final int chk14_formelB=0x7f0800ac;

    public static final int chk15_formelB=0x7f0800ad;

    public static final int chk16_formelB=0x7f0800ae;

    public static final int chk17_formelB=0x7f0800af;

    public static final int chk17a_formelB=0x7f0800b0;

    public static final int chk17b_formelB=0x7f0800b1;

    public static final int chk17c_formelB=0x7f0800b2;

    public static final int chk18_formelB=0x7f0800b3;

    public static final int chk19_formelB=0x7f0800b4;

    public static final int chk20_formelB=0x7f0800b5;

    public static final int chk21_formelB=0x7f0800b6;

    public static final int chk22_formelB=0x7f0800b7;

    public static final int chk23_formelB=0x7f0800b8;

    public static final int chk24_formelB=0x7f0800b9;

    public static final int chk25_formelB=0x7f0800ba;

    public static final int chk26_formelB=0x7f0800bb;

    public static final int chk27_formelB=0x7f0800bc;

    public static final int chk28_formelB=0x7f0800bd;

    public static final int chk29_formelB=0x7f0800be;

    public static final int chk30_formelB=0x7f0800bf;

    public static final int chk31_formelB=0x7f0800c0;

    public static final int chkFk1=0x7f0800c1;

    public static final int chkFk2=0x7f0800c2;

    public static final int chkFk3=0x7f0800c3;

    public static final int chkRe1=0x7f0800c4;

    public static final int chkRe1_anwendungen=0x7f0800c5;

    public static final int chkRe1_formel=0x7f0800c6;

    public static final int chkRe2=0x7f0800c7;

    public static final int chkRe2_anwendungen=0x7f0800c8;

    public static final int chkRe2_formel=0x7f0800c9;

    public static final int chkRe3=0x7f0800ca;

    public static final int chkRe3_anwendungen=0x7f0800cb;

    public static final int chkRe3_formel=0x7f0800cc;

    public static final int chkRe4_anwendungen=0x7f0800cd;

    public static final int f01L=0x7f080112;

    public static final int f01R=0x7f080113;

    public static final int f02L=0x7f080114;

    public static final int f02R=0x7f080115;

    public static final int f03L=0x7f080116;

    public static final int f03R=0x7f080117;

    public static final int f04L=0x7f080118;

    public static final int f04R=0x7f080119;

    public static final int f05L=0x7f08011a;

    public static final int f05R=0x7f08011b;

    public static final int f06L=0x7f08011c;

    public static final int f06R=0x7f08011d;

    public static final int frameoben_anwendungen=0x7f08012d;

    public static final int frameoben_formel=0x7f08012e;

    public static final int frameunten_anwendungen=0x7f08012f;

    public static final int frameunten_formel=0x7f080130;

    public static final int guideline2=0x7f08013b;

    public static final int imV011=0x7f080147;

    public static final int imV012=0x7f080148;

    public static final int imV021=0x7f080149;

    public static final int imV022=0x7f08014a;

    public static final int imV031=0x7f08014b;

    public static final int imV032=0x7f08014c;

    public static final int imV041=0x7f08014d;

    public static final int imV042=0x7f08014e;

    public static final int imV051=0x7f08014f;

    public static final int imV052=0x7f080150;

    public static final int imV061=0x7f080151;

    public static final int imV062=0x7f080152;

    public static final int imV071=0x7f080153;

    public static final int imV072=0x7f080154;

    public static final int imV081=0x7f080155;

    public static final int imV082=0x7f080156;

    public static final int imV091=0x7f080157;

    public static final int imV092=0x7f080158;

    public static final int imV101=0x7f080159;

    public static final int imV102=0x7f08015a;

    public static final int imV111=0x7f08015b;

    public static final int imV112=0x7f08015c;

    public static final int imV121=0x7f08015d;

    public static final int imV122=0x7f08015e;

    public static final int imV131=0x7f08015f;

    public static final int imV132=0x7f080160;

    public static final int imV13a1=0x7f080161;

    public static final int imV13a2=0x7f080162;

    public static final int imV13b1=0x7f080163;

    public static final int imV13b2=0x7f080164;

    public static final int imV13c1=0x7f080165;

    public static final int imV13c2=0x7f080166;

    public static final int imV141=0x7f080167;

    public static final int imV142=0x7f080168;

    public static final int imV151=0x7f080169;

    public static final int imV152=0x7f08016a;

    public static final int imV161=0x7f08016b;

    public static final int imV162=0x7f08016c;

    public static final int imV171=0x7f08016d;

    public static final int imV172=0x7f08016e;

    public static final int imV17a1=0x7f08016f;

    public static final int imV17a2=0x7f080170;

    public static final int imV17b1=0x7f080171;

    public static final int imV17b2=0x7f080172;

    public static final int imV17c1=0x7f080173;

    public static final int imV17c2=0x7f080174;

    public static final int imV181=0x7f080175;

    public static final int imV182=0x7f080176;

    public static final int imV191=0x7f080177;

    public static final int imV192=0x7f080178;

    public static final int imV201=0x7f080179;

    public static final int imV202=0x7f08017a;

    public static final int imV211=0x7f08017b;

    public static final int imV212=0x7f08017c;

    public static final int imV221=0x7f08017d;

    public static final int imV222=0x7f08017e;

    public static final int imV231=0x7f08017f;

    public static final int imV232=0x7f080180;

    public static final int imV241=0x7f080181;

    public static final int imV242=0x7f080182;

    public static final int imV251=0x7f080183;

    public static final int imV252=0x7f080184;

    public static final int imV261=0x7f080185;

    public static final int imV262=0x7f080186;

    public static final int imV271=0x7f080187;

    public static final int imV272=0x7f080188;

    public static final int imV281=0x7f080189;

    public static final int imV282=0x7f08018a;

    public static final int imV291=0x7f08018b;

    public static final int imV292=0x7f08018c;

    public static final int imV301=0x7f08018d;

    public static final int imV302=0x7f08018e;

    public static final int imV311=0x7f08018f;

    public static final int imV312=0x7f080190;

    public static final int img_bar_regeln=0x7f080192;

    public static final int menu_anwendungen=0x7f0801c1;

    public static final int menu_ende=0x7f0801c2;

    public static final int menu_formeln=0x7f0801c3;

    public static final int menu_funktionen=0x7f0801c4;

    public static final int menu_regeln=0x7f0801c5;

    public static final int menu_start=0x7f0801c6;

    public static final int menu_test=0x7f0801c7;

    public static final int rb1=0x7f080215;

    public static final int rb2=0x7f080216;

    public static final int rb3=0x7f080217;

    public static final int rbg=0x7f080218;

    public static final int regelausgabe_tB01=0x7f08021a;

    public static final int regelausgabe_tB02=0x7f08021b;

    public static final int regelausgabe_tC01=0x7f08021c;

    public static final int regelausgabe_tE01=0x7f08021d;

    public static final int regelausgabe_tE02=0x7f08021e;

    public static final int regelausgabe_tE03=0x7f08021f;

    public static final int regelausgabe_tE04=0x7f080220;

    public static final int root_layout=0x7f080226;

    public static final int s01=0x7f080229;

    public static final int s02=0x7f08022a;

    public static final int s03=0x7f08022b;

    public static final int s04=0x7f08022c;

    public static final int s05=0x7f08022d;

    public static final int tE01=0x7f080279;

    public static final int tE01_anwendungen=0x7f08027a;

    public static final int tE01_formel=0x7f08027b;

    public static final int tV01=0x7f08027c;

    public static final int textV01=0x7f080292;

    public static final int textV02=0x7f080293;

    public static final int textV03=0x7f080294;

    public static final int textView=0x7f080295;

    public static final int textView2=0x7f080296;

    public static final int text_datum=0x7f080297;

    public static final int text_resultat1=0x7f08029b;

    public static final int text_resultat2=0x7f08029c;

    public static final int text_resultat3=0x7f08029d;

    public static final int text_resultat4=0x7f08029e;

    public static final int textbild=0x7f08029f;

    public static final int textbild_anwendungen=0x7f0802a0;

    public static final int textbild_formel=0x7f0802a1;

    public static final int titelleiste_regeln=0x7f0802a9;

    public static final int toast_container_falsch=0x7f0802ad;

    public static final int toast_container_richtig=0x7f0802ae;

    public static final int tv000=0x7f0802bb;

    public static final int tv_liste=0x7f0802bc;

    public static final int tv_listenelement=0x7f0802bd;

    public static final int txt_bar_regeln=0x7f0802be;

    public static final int txt_frage=0x7f0802bf;

    public static final int zeichenflaeche=0x7f0802d7;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_anwendungen=0x7f0b001c;

    public static final int activity_anwendungen_content=0x7f0b001d;

    public static final int activity_anwendungen_uebersicht=0x7f0b001e;

    public static final int activity_basis=0x7f0b001f;

    public static final int activity_differential_uebersicht=0x7f0b0020;

    public static final int activity_extremwerte_uebersicht=0x7f0b0021;

    public static final int activity_formeln=0x7f0b0022;

    public static final int activity_formeln_uebersicht=0x7f0b0023;

    public static final int activity_formelsammlung=0x7f0b0024;

    public static final int activity_formelsammlung_content=0x7f0b0025;

    public static final int activity_funktionen=0x7f0b0026;

    public static final int activity_funktionen_content=0x7f0b0027;

    public static final int activity_funktionen_content_a=0x7f0b0028;

    public static final int activity_funktionen_content_b=0x7f0b0029;

    public static final int activity_integral_uebersicht=0x7f0b002a;

    public static final int activity_integralrechnung_uebersicht=0x7f0b002b;

    public static final int activity_kostenfunktion_uebersicht=0x7f0b002c;

    public static final int activity_main=0x7f0b002d;

    public static final int activity_regeln=0x7f0b002e;

    public static final int activity_regeln_ausgabe=0x7f0b002f;

    public static final int activity_regeln_suchen=0x7f0b0030;

    public static final int activity_regeln_suchen_item=0x7f0b0031;

    public static final int activity_regeln_ueben=0x7f0b0032;

    public static final int activity_regeln_ueben_content=0x7f0b0033;

    public static final int activity_regeln_uebersicht=0x7f0b0034;

    public static final int activity_test=0x7f0b0035;

    public static final int activity_test_content=0x7f0b0036;

    public static final int activity_test_resultat=0x7f0b0037;

    public static final int activity_test_resultat_content=0x7f0b0038;

    public static final int activity_test_start=0x7f0b0039;

    public static final int tbar=0x7f0b0087;

    public static final int toast_falsch=0x7f0b0088;

    public static final int toast_richtig=0x7f0b0089;
  }

  public static final class menu {
    private menu() {}

    public static final int menu_options01=0x7f0d0000;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher=0x7f0e0000;

    public static final int ic_launcher_analysis_18=0x7f0e0001;

    public static final int ic_launcher_foreground=0x7f0e0002;

    public static final int ic_launcher_round=0x7f0e0003;
  }

  public static final class string {
    private string() {}

    public static final int Anwendungen_Button=0x7f100000;

    public static final int Formeln_Button=0x7f100001;

    public static final int Funktionen_Button=0x7f100002;

    public static final int Regeln_Button=0x7f100003;

    public static final int Test_Button=0x7f100004;

    public static final int Testinfo01=0x7f100005;

    public static final int Titel01=0x7f100006;

    public static final int Weiter_Button=0x7f100007;

    public static final int action_anwendungen=0x7f100023;

    public static final int action_ende=0x7f100024;

    public static final int action_formeln=0x7f100025;

    public static final int action_funktionen=0x7f100026;

    public static final int action_regeln=0x7f100027;

    public static final int action_start=0x7f100028;

    public static final int action_test=0x7f100029;

    public static final int anwend01=0x7f10002b;

    public static final int anwend02=0x7f10002c;

    public static final int anwend03=0x7f10002d;

    public static final int app_name=0x7f10002e;

    public static final int bar_text_ableitung_formeln=0x7f100030;

    public static final int bar_text_anwendungen=0x7f100031;

    public static final int bar_text_anwendungen_uebersicht=0x7f100032;

    public static final int bar_text_differential_uebersicht=0x7f100033;

    public static final int bar_text_extremwerte_uebersicht=0x7f100034;

    public static final int bar_text_formeln=0x7f100035;

    public static final int bar_text_funktionen=0x7f100036;

    public static final int bar_text_grenzwerte_uebersicht=0x7f100037;

    public static final int bar_text_integral_formeln=0x7f100038;

    public static final int bar_text_integral_uebersicht=0x7f100039;

    public static final int bar_text_integralrechnung_uebersicht=0x7f10003a;

    public static final int bar_text_main=0x7f10003b;

    public static final int bar_text_regel=0x7f10003c;

    public static final int bar_text_regeln=0x7f10003d;

    public static final int bar_text_regeln_suchen=0x7f10003e;

    public static final int bar_text_regeln_ueben=0x7f10003f;

    public static final int bar_text_regeln_uebersicht=0x7f100040;

    public static final int bar_text_start=0x7f100041;

    public static final int bar_text_test=0x7f100042;

    public static final int bar_text_test_resultat=0x7f100043;

    public static final int bar_text_test_start=0x7f100044;

    public static final int cr=0x7f100056;

    public static final int diff01=0x7f100057;

    public static final int diff02=0x7f100058;

    public static final int diff03=0x7f100059;

    public static final int diff04=0x7f10005a;

    public static final int diff05=0x7f10005b;

    public static final int diff06=0x7f10005c;

    public static final int diff07=0x7f10005d;

    public static final int diff08=0x7f10005e;

    public static final int diff09=0x7f10005f;

    public static final int diff10=0x7f100060;

    public static final int extrem01=0x7f100064;

    public static final int extrem02=0x7f100065;

    public static final int extrem03=0x7f100066;

    public static final int extrem04=0x7f100067;

    public static final int extrem05=0x7f100068;

    public static final int extrem06=0x7f100069;

    public static final int fab_content_description=0x7f10006a;

    public static final int form01=0x7f10006d;

    public static final int form02=0x7f10006e;

    public static final int form03=0x7f10006f;

    public static final int form04=0x7f100070;

    public static final int form05=0x7f100071;

    public static final int form06=0x7f100072;

    public static final int form07=0x7f100073;

    public static final int form08=0x7f100074;

    public static final int form09=0x7f100075;

    public static final int form10=0x7f100076;

    public static final int frag01=0x7f100077;

    public static final int frag02=0x7f100078;

    public static final int frag03=0x7f100079;

    public static final int frag04=0x7f10007a;

    public static final int grenz01=0x7f10007b;

    public static final int grenz02=0x7f10007c;

    public static final int grenz03=0x7f10007d;

    public static final int grenz04=0x7f10007e;

    public static final int grenz05=0x7f10007f;

    public static final int integ01=0x7f100082;

    public static final int integ02=0x7f100083;

    public static final int integ03=0x7f100084;

    public static final int integ04=0x7f100085;

    public static final int integ05=0x7f100086;

    public static final int integ06=0x7f100087;

    public static final int integ07=0x7f100088;

    public static final int integ08=0x7f100089;

    public static final int integ09=0x7f10008a;

    public static final int integ10=0x7f10008b;

    public static final int integralRech01=0x7f10008c;

    public static final int integralRech02=0x7f10008d;

    public static final int integralRech03=0x7f10008e;

    public static final int integralRech04=0x7f10008f;

    public static final int integralRech05=0x7f100090;

    public static final int regeln01=0x7f1000fa;

    public static final int regeln02=0x7f1000fb;

    public static final int resultat1=0x7f1000fc;

    public static final int resultat3=0x7f1000fd;

    public static final int resultat4=0x7f1000fe;
  }

  public static final class style {
    private style() {}

    public static final int AnalysisAppTheme=0x7f110002;

    public static final int AnalysisAppTheme_PopUpTheme=0x7f110003;

    public static final int AnalysisBarAppearance=0x7f110004;

    public static final int AnalysisTextAppearance=0x7f110005;

    public static final int AppTheme_AppBarOverlay=0x7f11000d;

    public static final int Button01Theme=0x7f11011e;

    public static final int Button02=0x7f11011f;

    public static final int Button03=0x7f110120;

    public static final int Button04=0x7f110121;

    public static final int Text02=0x7f110193;

    public static final int Text02fett=0x7f110194;

    public static final int Text03fett=0x7f110195;

    public static final int Text04=0x7f110196;

    public static final int Text04a=0x7f110197;

    public static final int Theme_Analysis5=0x7f110210;

    public static final int butsty02=0x7f11045c;

    public static final int butsty02a=0x7f11045d;

    public static final int butsty14=0x7f11045e;

    public static final int checkbox=0x7f11045f;

    public static final int checkbox1=0x7f110460;

    public static final int checkbox2=0x7f110461;

    public static final int pu_button=0x7f110462;

    public static final int rowImg01=0x7f110463;

    public static final int rowImg02=0x7f110464;

    public static final int rowTrennlinie=0x7f110465;

    public static final int tabelrow01=0x7f110466;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules=0x7f130000;

    public static final int data_extraction_rules=0x7f130001;
  }
}
