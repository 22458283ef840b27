package com.ym.aar.generateaar;

public final class R {
    private R(){

    }
    public static final class drawable{
        private drawable(){

        }
        public static final int app_icon = 0x7f06005b;
    }
    public static final class string{
        private string(){

        }
        public static final int app_name = 0x7f0c003d;
        public static final int game_view_content_description = 0x7f0c0047;
    }

    public static final class style{
        private style(){

        }

        public static final int BaseUnityTheme = 0x7f0d00a1;
        public static final int UnityThemeSelector = 0x7f0d011a;
        public static final int UnityThemeSelector_Translucent = 0x7f0d011b;
    }
}
