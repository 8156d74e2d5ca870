package td.blockbastards.qudosdkandroid;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int blackTextColor = 0x7f030002;
        public static final int colorAccent = 0x7f030007;
        public static final int colorPrimary = 0x7f030008;
        public static final int colorPrimaryDark = 0x7f030009;
        public static final int loginBkColor = 0x7f030015;
        public static final int primaryTextColor = 0x7f030018;
        public static final int whiteCardColor = 0x7f030019;
        public static final int whiteTextColor = 0x7f03001a;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 0x7f0a0001;
    }
}
