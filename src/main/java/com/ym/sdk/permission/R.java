package com.ym.sdk.permission;

public final class R {
    private R(){}
    public final static class color{
        private color(){}
        public static final int colorAccent = 0x7f040027;
        public static final int colorPrimary = 0x7f04002c;
        public static final int colorPrimaryDark = 0x7f04002d;

    }
    public final static class string{
        private string(){}
        public static final int app_name = 0x7f0c003d;
    }
}
