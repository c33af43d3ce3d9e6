package com.elrora.res_extra;

public final class R {
    public static final class id {
        public static final int item_touch_helper_previous_elevation=0x7f0a0000;
        public static final int continue_button=0x7f0a002e;
        public static final int medrect_container=0x7f0a002c;
        public static final int remove_ads_button=0x7f0a002d;
    }
    public static final class attr {
        public static final int layoutManager=0x7f01000c;
        public static final int reverseLayout=0x7f01000e;
        public static final int spanCount=0x7f01000d;
        public static final int stackFromEnd=0x7f01000f;
    }
    public static final class layout {
        public static final int fragment_medrect=0x7f030004;
    }
    public static final class string {
        public static final int lib_name=0x7f050070;
        public static final int scopely_ads_config_incentivized_control_url=0x7f050091;
        public static final int scopely_ads_config_network_adcolony_app_id=0x7f050073;
        public static final int scopely_ads_config_network_adcolony_client_options=0x7f050074;
        public static final int scopely_ads_config_network_adcolony_incentivized_zone_id=0x7f050075;
        public static final int scopely_ads_config_network_adcolony_interstitial_zone_id=0x7f050076;
        public static final int scopely_ads_config_network_applifier_game_id=0x7f050077;
        public static final int scopely_ads_config_network_applifier_incentivized_id=0x7f050078;
        public static final int scopely_ads_config_network_applifier_interstitial_id=0x7f050079;
        public static final int scopely_ads_config_network_applovin_sdk_key=0x7f05007a;
        public static final int scopely_ads_config_network_chartboost_api_id=0x7f05007b;
        public static final int scopely_ads_config_network_chartboost_api_signature=0x7f05007c;
        public static final int scopely_ads_config_network_google_backfill_play_banner_id=0x7f05007d;
        public static final int scopely_ads_config_network_google_backfill_play_interstitial_id=0x7f05007e;
        public static final int scopely_ads_config_network_google_play_banner_id=0x7f05007f;
        public static final int scopely_ads_config_network_google_play_interstitial_id=0x7f050080;
        public static final int scopely_ads_config_network_liverail_placement_id=0x7f050081;
        public static final int scopely_ads_config_network_mopub_banner_debug_id=0x7f050082;
        public static final int scopely_ads_config_network_mopub_banner_id=0x7f050083;
        public static final int scopely_ads_config_network_mopub_interstitial_debug_id=0x7f050084;
        public static final int scopely_ads_config_network_mopub_interstitial_id=0x7f050085;
        public static final int scopely_ads_config_network_mopub_medrect_debug_id=0x7f050086;
        public static final int scopely_ads_config_network_mopub_medrect_id=0x7f050087;
        public static final int scopely_ads_config_network_rhythm_app_id=0x7f050088;
        public static final int scopely_ads_config_network_rhythm_kindle_app_id=0x7f050089;
        public static final int scopely_ads_config_network_rhythm_tablet_app_id=0x7f05008a;
        public static final int scopely_ads_config_network_startapp_application_id=0x7f05008b;
        public static final int scopely_ads_config_network_startapp_developer_id=0x7f05008c;
        public static final int scopely_ads_config_network_tapjoy_api_key=0x7f05008d;
        public static final int scopely_ads_config_network_tapjoy_incentivized_placement=0x7f05008e;
        public static final int scopely_ads_config_network_tapjoy_interstitial_placement=0x7f05008f;
        public static final int scopely_ads_config_network_tapjoy_offerwall_placement=0x7f050090;

    }
    public static final class integer {
        public static final int scopely_ads_config_medrect_timeout_millis=0x7f0b0002;
        public static final int scopely_ads_config_network_applovin_delay=0x7f0b0003;
    }
    public static final class dimen {
        public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f07001e;
    }
    public static final class bool {
        public static final int scopely_ads_config_banners_enabled=0x7f060003;
        public static final int scopely_ads_config_incentivized_enabled=0x7f060004;
        public static final int scopely_ads_config_interstitials_enabled=0x7f060005;
        public static final int scopely_ads_config_medrect_auto_dismiss=0x7f060001;
        public static final int scopely_ads_config_medrect_remove_ads_enabled=0x7f060002;
        public static final int scopely_ads_config_offerwall_enabled=0x7f060006;
    }
    public static final class drawable {
        public static final int fragment_medrect_background=0x7f020027;
        public static final int fragment_medrect_bg=0x7f020028;
    }
    public static final class style {
        public static final int Theme_Fragment_Medrect=0x7f080025;
    }
    public static final class styleable {
        public static final int RecyclerView[] = {
                0x010100c4, 0x7f01000c, 0x7f01000d, 0x7f01000e, 
                0x7f01000f
        };  
        public static final int RecyclerView_android_orientation=0;
        public static final int RecyclerView_layoutManager=1;                  
        public static final int RecyclerView_reverseLayout=3;
        public static final int RecyclerView_spanCount=2;
        public static final int RecyclerView_stackFromEnd=4;
    }
}
