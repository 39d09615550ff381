package com.meltetix.tippyflappytapbird;

/** Automatically generated class. Do not modify. */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class string {
        public static final int achievement_arrogant=0x7f030009;
        public static final int achievement_bored=0x7f030007;
        public static final int achievement_humble=0x7f030008;
        public static final int achievement_leet=0x7f03000a;
        public static final int achievement_prime=0x7f030005;
        public static final int achievement_really_bored=0x7f030006;
        public static final int ad_unit_id=0x7f030026;
        public static final int app_id=0x7f030004;
        public static final int app_name=0x7f03000f;
        public static final int choose_difficulty=0x7f03001c;
        public static final int clear=0x7f03001a;
        public static final int easy=0x7f03001d;
        public static final int easy_mode_explanation=0x7f030015;
        public static final int gamehelper_app_misconfigured=0x7f030001;
        public static final int gamehelper_license_failed=0x7f030002;
        public static final int gamehelper_sign_in_failed=0x7f030000;
        public static final int gamehelper_unknown_error=0x7f030003;
        public static final int hard=0x7f03001e;
        public static final int hard_mode_explanation=0x7f030016;
        public static final int hello=0x7f03000e;
        public static final int initial_input=0x7f030019;
        public static final int leaderboard_tappy_distance=0x7f03000d;
        public static final int leaderboard_tappy_survival=0x7f03000b;
        public static final int leaderboard_tappy_timer=0x7f03000c;
        public static final int leaderboards_not_available=0x7f030014;
        public static final int ok=0x7f03001b;
        public static final int see_your_progress=0x7f03001f;
        public static final int show_leaderboards=0x7f030020;
        public static final int sign_in_to_upload_this_score=0x7f030025;
        public static final int sign_in_why=0x7f030021;
        public static final int sign_out=0x7f030023;
        public static final int signed_out_greeting=0x7f030013;
        public static final int signing_in=0x7f030010;
        public static final int signing_out=0x7f030011;
        public static final int title_activity_main=0x7f030012;
        public static final int what_score_do_you_deserve=0x7f030018;
        public static final int you_are_signed_in=0x7f030022;
        public static final int you_win=0x7f030024;
        public static final int your_progress_will_be_uploaded=0x7f030017;
    }
}
