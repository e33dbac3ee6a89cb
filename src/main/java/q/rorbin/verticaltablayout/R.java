package q.rorbin.verticaltablayout;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int indicator_color = 2130969036;
        public static final int indicator_corners = 2130969037;
        public static final int indicator_gravity = 2130969040;
        public static final int indicator_width = 2130969043;
        public static final int tab_height = 2130969920;
        public static final int tab_margin = 2130969921;
        public static final int tab_mode = 2130969922;

        private attr() {
        }
    }

    public static final class color {
        public static final int colorAccent = 2131099717;
        
        public static final int colorPrimary = 2131099718;
        
        public static final int colorPrimaryDark = 2131099719;

        private color() {
        }
    }

    public static final class drawable {
        public static final int man_01_none = 2131231027;
        public static final int man_01_pressed = 2131231028;
        public static final int man_02_none = 2131231029;
        public static final int man_02_pressed = 2131231030;
        public static final int man_03_none = 2131231031;
        public static final int man_03_pressed = 2131231032;
        public static final int man_04_none = 2131231033;
        public static final int man_04_pressed = 2131231034;

        private drawable() {
        }
    }

    public static final class id {
        public static final int fill = 2131296515;
        public static final int fixed = 2131296525;
        public static final int left = 2131296639;
        public static final int right = 2131296878;
        public static final int scrollable = 2131296909;

        private id() {
        }
    }

    public static final class layout {
        public static final int item_qtabview = 2131492980;

        private layout() {
        }
    }

    public static final class string {
        public static final int app_name = 2131820590;

        private string() {
        }
    }

    public static final class styleable {
        public static final int[] VerticalTabLayout = {2130969036, 2130969037, 2130969040, 2130969043, 2130969920, 2130969921, 2130969922};
        public static final int VerticalTabLayout_indicator_color = 0;
        public static final int VerticalTabLayout_indicator_corners = 1;
        public static final int VerticalTabLayout_indicator_gravity = 2;
        public static final int VerticalTabLayout_indicator_width = 3;
        public static final int VerticalTabLayout_tab_height = 4;
        public static final int VerticalTabLayout_tab_margin = 5;
        public static final int VerticalTabLayout_tab_mode = 6;

        private styleable() {
        }
    }
}
