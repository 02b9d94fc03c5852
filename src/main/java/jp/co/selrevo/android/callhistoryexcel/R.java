package jp.co.selrevo.android.callhistoryexcel;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int border=0x7f020000;
        public static final int button1_stateful=0x7f020001;
        public static final int icon=0x7f020002;
        public static final int logo=0x7f020003;
        public static final int logo2=0x7f020004;
        public static final int sw_after=0x7f020005;
        public static final int sw_before=0x7f020006;
    }
    public static final class id {
        public static final int button1=0x7f050003;
        public static final int button2=0x7f050006;
        public static final int imageView1=0x7f050008;
        public static final int imageView2=0x7f050000;
        public static final int linearLayout2=0x7f050001;
        public static final int linearLayout3=0x7f050004;
        public static final int textView0=0x7f050002;
        public static final int textView1=0x7f050007;
        public static final int textView2=0x7f050005;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int csv_info=0x7f040002;
        public static final int dlg_failure=0x7f040008;
        public static final int dlg_success=0x7f040007;
        public static final int excel_info=0x7f040001;
        public static final int exp_output=0x7f040003;
        public static final int incoming=0x7f040004;
        public static final int missed=0x7f040006;
        public static final int outgoing=0x7f040005;
    }
}
