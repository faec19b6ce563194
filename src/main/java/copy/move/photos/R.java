package copy.move.photos;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int apptheme_color = 0x7f060000;
        public static final int apptheme_color2 = 0x7f060002;
        public static final int apptheme_color3 = 0x7f060003;
        public static final int apptheme_color_dark = 0x7f060006;
        public static final int apptheme_color_hint = 0x7f060001;
        public static final int apptheme_color_light = 0x7f060004;
        public static final int apptheme_color_steel = 0x7f060005;
        public static final int my_gray = 0x7f06000a;
        public static final int my_green = 0x7f060009;
        public static final int white = 0x7f060008;
        public static final int white_smoke = 0x7f060007;
    }
    public static final class drawable {
        public static final int card = 0x7f020000;
        public static final int card_selected = 0x7f020001;
        public static final int clickcard = 0x7f020002;
        public static final int hiddenphoto = 0x7f020003;
        public static final int logo = 0x7f020004;
        public static final int newphoto = 0x7f020005;
    }
    public static final class id {
        public static final int btnNew = 0x7f070008;
        public static final int chkCopy = 0x7f070005;
        public static final int chkMoves = 0x7f070004;
        public static final int imageView1 = 0x7f070006;
        public static final int lblHelp = 0x7f070002;
        public static final int lblName = 0x7f070010;
        public static final int linearLayout1 = 0x7f070001;
        public static final int linearLayout3 = 0x7f07000b;
        public static final int picAlbum = 0x7f07000f;
        public static final int pnlAlbum = 0x7f07000e;
        public static final int pnlAlbums = 0x7f07000d;
        public static final int pnlHidden = 0x7f070009;
        public static final int radioGroup2 = 0x7f070003;
        public static final int scrollView1 = 0x7f07000c;
        public static final int textView1 = 0x7f070000;
        public static final int textView2 = 0x7f07000a;
        public static final int txtNew = 0x7f070007;
    }
    public static final class layout {
        public static final int frmstart = 0x7f040000;
        public static final int main = 0x7f040001;
        public static final int tile = 0x7f040002;
    }
    public static final class mipmap {
        public static final int icon = 0x7f030000;
    }
    public static final class string {
        public static final int app_name = 0x7f050001;
        public static final int hello = 0x7f050000;
        public static final int intro = 0x7f050002;
    }
}
