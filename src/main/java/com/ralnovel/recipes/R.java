package com.ralnovel.recipes;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int background=0x7f040003;
        public static final int image_background=0x7f040002;
        public static final int search_background=0x7f040006;
        public static final int separator=0x7f040005;
        public static final int splash_background=0x7f040004;
        public static final int text=0x7f040001;
        public static final int text_button=0x7f040007;
        public static final int title_app=0x7f040000;
    }
    public static final class drawable {
        public static final int about=0x7f020000;
        public static final int buto=0x7f020001;
        public static final int button=0x7f020002;
        public static final int cedarwood=0x7f020003;
        public static final int eight=0x7f020004;
        public static final int feed=0x7f020005;
        public static final int five=0x7f020006;
        public static final int form=0x7f020007;
        public static final int four=0x7f020008;
        public static final int ic_launcher=0x7f020009;
        public static final int icon_about_normal=0x7f02000a;
        public static final int icon_about_pressed=0x7f02000b;
        public static final int image_preview=0x7f02000c;
        public static final int loading=0x7f02000d;
        public static final int logo=0x7f02000e;
        public static final int nav_down=0x7f02000f;
        public static final int nav_up=0x7f020010;
        public static final int nine=0x7f020011;
        public static final int one=0x7f020012;
        public static final int playy=0x7f020013;
        public static final int row=0x7f020014;
        public static final int seven=0x7f020015;
        public static final int sha=0x7f020016;
        public static final int six=0x7f020017;
        public static final int star=0x7f020018;
        public static final int ten=0x7f020019;
        public static final int three=0x7f02001a;
        public static final int titlebar=0x7f02001b;
        public static final int two=0x7f02001c;
    }
    public static final class id {
        public static final int btnSearch=0x7f07001e;
        public static final int edtSearch=0x7f07001d;
        public static final int imgAbout=0x7f070017;
        public static final int imgLogoApp=0x7f070005;
        public static final int imgPreview=0x7f07001f;
        public static final int imgPreviewDetail=0x7f07000c;
        public static final int imgSearchNav=0x7f07001b;
        public static final int imgSeparator1=0x7f07000e;
        public static final int imgSeparator2=0x7f070010;
        public static final int imgSeparator3=0x7f070012;
        public static final int item1=0x7f070022;
        public static final int item2=0x7f070023;
        public static final int item3=0x7f070024;
        public static final int item4=0x7f070025;
        public static final int listRecipes=0x7f070018;
        public static final int lytAbout=0x7f070004;
        public static final int lytContent=0x7f070000;
        public static final int lytDetail=0x7f07000a;
        public static final int lytItem=0x7f070020;
        public static final int lytSearch=0x7f070019;
        public static final int lytSearchForm=0x7f07001c;
        public static final int lytTitleBar=0x7f070001;
        public static final int prgLoading=0x7f070016;
        public static final int sclAbout=0x7f070003;
        public static final int sclDetail=0x7f070008;
        public static final int startAppStandardBanner=0x7f070009;
        public static final int txtAbout=0x7f070007;
        public static final int txtAlert=0x7f07001a;
        public static final int txtAppName=0x7f070006;
        public static final int txtCookTime=0x7f07000f;
        public static final int txtDirections=0x7f070015;
        public static final int txtIngredients=0x7f070014;
        public static final int txtPrepTime=0x7f07000d;
        public static final int txtReadyIn=0x7f070021;
        public static final int txtRecipeName=0x7f07000b;
        public static final int txtServes=0x7f070011;
        public static final int txtSummary=0x7f070013;
        public static final int txtTitleApp=0x7f070002;
    }
    public static final class layout {
        public static final int about_app=0x7f030000;
        public static final int recipe_detail=0x7f030001;
        public static final int recipes_list=0x7f030002;
        public static final int row=0x7f030003;
    }
    public static final class menu {
        public static final int my_options_menu=0x7f060000;
    }
    public static final class string {
        public static final int alert=0x7f050007;
        public static final int app_name=0x7f050001;
        public static final int directions=0x7f050006;
        public static final int hello=0x7f050000;
        public static final int ingredients=0x7f050005;
        public static final int search=0x7f050003;
        public static final int search_by=0x7f050002;
        public static final int summary=0x7f050004;
    }
}
