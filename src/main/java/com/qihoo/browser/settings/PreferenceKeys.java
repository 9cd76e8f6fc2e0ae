/*
 * Gathers the string names under which the browser's stored settings, counters, timestamps and
 * cloud-driven switches are kept, as constants that other code passes when reading or writing a
 * value. Each field is implicitly public, static and final, and each value is a compile-time
 * string constant, so the literal is copied into every class that uses it and a change takes
 * effect only after those classes are recompiled. Many fields carry a PreferenceKeyType annotation
 * that records the Java type expected for the stored value, while the rest carry no such tag. The
 * string, not the constant's name, identifies the stored entry: editing a value means data written
 * under the old string is no longer found through that constant, and two constants with equal
 * strings address one entry.
 */
package com.qihoo.browser.settings;

/**
 * Holds only constant fields and no methods. A class can refer to them as PreferenceKeys.NAME, or
 * implement the interface to use them unqualified, and in both cases the literal is compiled into
 * that class.
 */
public interface PreferenceKeys {

    /**
     * Tagged String, like BOOT_CHANNEL_ID and BOOT_DEVICE_ID below. The tag states the type a
     * value stored under this name is expected to have, so a writer that stores another type under
     * verify_id no longer matches the tag.
     */
    @PreferenceKeyType(type = String.class)
    String VERIFY_ID = "verify_id";
    /**
     * Untagged, as are the next several keys. Nothing in this interface fixes their value type, so
     * the code that writes each entry and the code that reads it must agree between themselves.
     * This string equals the constant name, while VERIFY_ID above uses a distinct lowercase
     * string.
     */
    String VERIFY_ID_LIST = "VERIFY_ID_LIST";
    /**
     * Stored under the short string v_id_qdas, which does not resemble the constant name. A search
     * of stored data for the constant name will not find this entry.
     */
    String VERIFY_ID_SET_QDAS = "v_id_qdas";
    String QDAS_M2_LIST = "QDAS_M2_LIST";

    String QPUSH_TOKEN_LIST = "QPUSH_TOKEN_LIST";

    /**
     * Names an entry separate from PREF_FULLSCREEN, whose string is fullscreen. Because the two
     * strings differ, changing one setting leaves the other as it was.
     */
    String PREF_VIDEO_FULLSCREEN = "video_fullscreen";

    @PreferenceKeyType(type = String.class)
    String BOOT_CHANNEL_ID = "boot_channel_id";

    //"touch_page_turning"设置 触屏翻页
    @PreferenceKeyType(type = Boolean.class)
    String PREF_TOUCH_PAGE_TURNING = "touch_page_turning";

    //加载网络图片
    @PreferenceKeyType(type = Integer.class)
    String PREF_LOAD_IMAGES_STATE = "load_images_state";

    //是否显示桌面快捷方式
    @PreferenceKeyType(type = Boolean.class)
    String PREF_ADD_SHORT_CUT = "add_short_cut";

    //设置为默认浏览器 提示显示时间
    @PreferenceKeyType(type = Long.class)
    String PREF_SET_DEFAULT_BROWSER_TIME = "pref_set_default_browser_time";

    @PreferenceKeyType(type = Boolean.class)
    String PREF_INFO_FROM_PC_OVER_TOSHOW = "pref_info_from_pc_over_toshow";

    /**
     * Both scanner keys are tagged Long. Their strings equal the constant names except that the
     * SETUP string ends in 3, so the entry actually used is PREF_KEY_SCANNER_SETUP_TIME3, and
     * values under any other suffix are not read through this constant.
     */
    @PreferenceKeyType(type = Long.class)
    String PREF_KEY_SCANNER_JUMP_TIME = "PREF_KEY_SCANNER_JUMP_TIME";
    @PreferenceKeyType(type = Long.class)
    String PREF_KEY_SCANNER_SETUP_TIME = "PREF_KEY_SCANNER_SETUP_TIME3";
    /**
     * These four cloud keys pair counts with times. Each SIZE key is tagged Integer and each TIME
     * key is tagged Long, so a value must be written and read with the type of its own key, not
     * the type of its partner.
     */
    @PreferenceKeyType(type = Integer.class)
    String PREF_KEY_UPDATE_FREQUENT_SIZE_BY_CLOUD = "update_frequent_size_by_cloud";
    @PreferenceKeyType(type = Long.class)
    String PREF_KEY_UPDATE_FREQUENT_TIME_BY_CLOUD = "update_frequent_time_by_cloud";
    @PreferenceKeyType(type = Integer.class)
    String PREF_KEY_SHOW_FREQUENT_SIZE_BY_CLOUD = "show_frequent_size_by_cloud";
    @PreferenceKeyType(type = Long.class)
    String PREF_KEY_SHOW_FREQUENT_TIME_BY_CLOUD = "show_frequent_time_by_cloud";

    /**
     * Tagged String. This entry is separate from PREF_THEME_MODE (theme_mode_id),
     * PREF_THEME_MODE_BACKUP and PREF_LAST_THEME_MODE, which all use different strings, so each of
     * them holds its own value.
     */
    @PreferenceKeyType(type = String.class)
    String PREF_THEME_MODE_TRANSCRIPT = "theme_mode_transcript";

    /**
     * The popup-menu flag and the bottom-menu flag below are two independent Boolean entries, so
     * clearing one does not clear the other.
     */
    @PreferenceKeyType(type = Boolean.class)
    String PREF_SHOW_PC_MSG_IN_POPUPMENU = "show_pc_msg_in_popupmenu";
    @PreferenceKeyType(type = Boolean.class)
    String PREF_SHOW_PC_MSG_IN_BOTTOM_MENU = "show_pc_msg_in_bottom_menu";
    //首次绑定完成显示个人中心气泡显示
    @PreferenceKeyType(type = Boolean.class)
    String PREF_SHOW_PC_BIND_POPUPMENU_GUIDE = "show_pc_bind_popupmenu_guide";

    @PreferenceKeyType(type = Boolean.class)
    String PREF_DOWNLOAD_PROTECTED = "download_protected";

    @PreferenceKeyType(type = Boolean.class)
    String PREF_HAS_BIND_SOME_PC = "has_bind_some_pc";

    //主题备份
    @PreferenceKeyType(type = String.class)
    String PREF_THEME_MODE_BACKUP = "theme_mode_backup";

    /**
     * PREF_PC_BIND, PREF_PC_BIND_NEW and PREF_PC_BIND_MID_AND_EXPIRETIME are three String-tagged
     * entries with different strings. Each keeps its own value, and this interface derives none of
     * them from another.
     */
    @PreferenceKeyType(type = String.class)
    String PREF_PC_BIND = "pc_bind";
    @PreferenceKeyType(type = String.class)
    String PREF_PC_BIND_NEW = "pc_bind_new";
    @PreferenceKeyType(type = String.class)
    String PREF_PC_BIND_MID_AND_EXPIRETIME = "pc_bind_mid_and_expiretime";

    //存储pc顶部绑定的状态
    @PreferenceKeyType(type = String.class)
    String PREF_PC_TOP_BIND_INFO = "pc_top_bind_info";

    //快捷方式添加地址
    @PreferenceKeyType(type = String.class)
    String ADDTOHOMESCREEN_ADD_URL = "addtohomescreen_add_url";
    //快捷方式 上次显示时间
    @PreferenceKeyType(type = Long.class)
    String ADDTOHOMESCREEN_SHOW_TIME = "addtohomescreen_show_time";
    //快捷方式 上次关闭时间
    @PreferenceKeyType(type = Long.class)
    String ADDTOHOMESCREEN_CANCEL_TIME = "addtohomescreen_cancel_time";

    /**
     * Untagged. Its string starts with pref_, while constant names elsewhere mix PREF_, KEY_ and
     * no prefix at all. Those prefixes carry no meaning for storage, where only the exact string
     * counts.
     */
    String PREF_UAWL_CREATE_TIME = "pref_uawl_create_time";

    //是否启用"左右滑屏前进后退"功能
    @PreferenceKeyType(type = Boolean.class)
    String SLIDING_SCREEN_FORWARD_AND_BACK = "sliding_screen_forward_and_back";


    //qc第一次启动配置
    String NEED_DO_QC = "need_do_qc";
    /**
     * Tagged String like VERIFY_ID at the top of the interface. The two strings differ, so they
     * hold separate values.
     */
    @PreferenceKeyType(type = String.class)
    String BOOT_DEVICE_ID = "boot_device_id";

    String KEY_HOME_FIRST_SHOW_GUIDE = "pref_home_first_show_guide";

    //页文文字换行模式
    @PreferenceKeyType(type = Boolean.class)
    String PAGE_TEXT_WRAP = "page_text_wrap";

    //图片选中图标
    String PREF_PICTURE_SELECT_ICON = "PREF_PICTURE_SELECT_ICON";
    //用户从图片中取色的图标
    String PREF_PICTURE_USER_ICON = "PREF_PICTURE_USER_ICON";
    //使用用户自定义主题
    String PREF_PICTURE_THEME_FROM_PICTURE = "PREF_PICTURE_THEME_FROM_PICTURE";
    //图片主题 用户反馈
    String PREF_PICTURE_FEED_BACK = "PREF_PICTURE_FEED_BACK";

    //多屏互动 新消息
    String PREF_PRIV_NEW_MESSAGE = "priv_new_message";

    //小说视频 是否显示出来过
    @PreferenceKeyType(type = Boolean.class)
    String PREF_NOVEL_TAB_TIPS = "novel_tab_tips";
    @PreferenceKeyType(type = Boolean.class)
    String PREF_VIDEO_TAB_TIPS = "video_tab_tips";

    /**
     * Untagged. The constant begins with PERF rather than PREF, but only the string
     * home_banner_del_time identifies the entry, so renaming the constant would not move any
     * stored data.
     */
    String PERF_HOME_BANNER_DEL_TIME = "home_banner_del_time";

    //是否安装/更新的 chameleon插件
    @PreferenceKeyType(type = Boolean.class)
    String PREF_CHAMELEON_PLUGIN_INSTALL = "chameleon_plugin_install";

    /**
     * 同步书签最后一次时间
     */
    @PreferenceKeyType(type = String.class)
    String LAST_SYNC_BOOKBARK_TIME = "last_sync_bookmark_time";

    /**
     * 网络环境保护功能
     */
    @PreferenceKeyType(type = Boolean.class)
    String PREF_NET_PROTECTED = "net_protected";

    /**
     * 是否启用 浏览器子线程Log保存功能
     */
    @PreferenceKeyType(type = Boolean.class)
    String PREF_ENABLE_TRACING = "enable_tracing";

    /**
     * 是否把启用Log tag的显示
     */
    @PreferenceKeyType(type = Boolean.class)
    String PREF_TRACE_SHOW = "enable_trace_show";

    /**
     * This key and the next are untagged and are stored under upper-case strings identical to
     * their constant names. Java string comparison is case-sensitive, so a lowercase spelling
     * would address a different entry.
     */
    String PREF_BROWSER_CONTACT_DETAILS = "PREF_BROWSER_CONTACT_DETAILS";

    String PREF_USER_TRIGGER_FAVORITE_HIDDEN = "PREF_USER_TRIGGER_FAVORITE_HIDDEN";
    /**
     * WIFI状态变更自动更新
     */
    @PreferenceKeyType(type = Boolean.class)
    String PREF_WIFI_UPDATE_SWITCH = "wifi_update_switch";

    /**
     * Tagged Long. It goes with PREF_IGNORE_UPDATE_VERSION (tagged Integer) and
     * PREF_IGNORE_UPDATE_VERSION_NAME (tagged String) further down. Those are three entries with
     * three different value types, which any code reading them together has to keep apart.
     */
    @PreferenceKeyType(type = Long.class)
    String PREF_IGNORE_UPDATE_VERSION_SET_TIME = "pref_ignore_update_version_set_time";

    /**
     * 首次登陆打点记录 针对新用户还是老用户
     */
    @PreferenceKeyType(type = Integer.class)
    String PREF_IS_LOGIN_DOTTING_TIME = "pref_is_login_dotting_time";

    /**
     * Tagged String. It is separate from PREF_CLOUD_WALLPAPER_DIALOG_SHOW, a Boolean entry whose
     * string shares the cloud_wallpaper prefix but is otherwise distinct.
     */
    @PreferenceKeyType(type = String.class)
    String PREF_CLOUD_WALLPAPER_DATA = "cloud_wallpaper_data";

    /**
     * 存储是否展示云壁纸对话框
     */
    @PreferenceKeyType(type = Boolean.class)
    String PREF_CLOUD_WALLPAPER_DIALOG_SHOW = "cloud_wallpaper_dialog_show";

    /**
     * Untagged, like PREF_LITE_FORCE_SHOW_BOTTOM_BAR below. Both strings equal their constant
     * names, unlike several PREF_LITE_FORCE keys further down, whose strings drop the LITE part.
     */
    String PREF_LITE_FORCE_SHOW_URL_BAR = "PREF_LITE_FORCE_SHOW_URL_BAR";

    String PREF_LITE_FORCE_SHOW_BOTTOM_BAR = "PREF_LITE_FORCE_SHOW_BOTTOM_BAR";

    /**
     * This key and PREF_KEY_MENU_FLOAT_DELETE_TIME are both tagged Long. The first uses its
     * upper-case constant name as its string, while the second uses a lowercase string that
     * differs from its constant name.
     */
    @PreferenceKeyType(type = Long.class)
    String PREF_LITE_BOTTOM_MENU_LAST_BOUNCE_TIME = "PREF_LITE_BOTTOM_MENU_LAST_BOUNCE_TIME";
    @PreferenceKeyType(type = Long.class)
    String PREF_KEY_MENU_FLOAT_DELETE_TIME = "menu_float_delete_time";

    /**
     * gridSitePage的内容主体高度
     */
    @PreferenceKeyType(type = Integer.class)
    String PREF_LITE_GRID_SITE_PAGE_CONTENT_VIEW_HEIGHT = "PREF_LITE_GRID_SITE_PAGE_CONTENT_VIEW_HEIGHT";

    @PreferenceKeyType(type = Boolean.class)
    String KEY_KANTU_AD_MODE = "kantu_ad_mode";

    String WEB_SEARCH_BOX_UP_INDEX = "WEB_SEARCH_BOX_UP_INDEX";

    /**
     * The three switch keys here have strings ending in swith. Code or tools that build or match
     * these names by literal must use that exact spelling, since any other spelling names a new,
     * empty entry.
     */
    @PreferenceKeyType(type = Boolean.class)
    String KEY_HAS_INSTALL_APP_SWITCH = "key_has_install_app_swith";
    @PreferenceKeyType(type = Boolean.class)
    String KEY_HAS_UN_INSTALL_APP_SWITCH = "key_has_un_install_app_swith";
    @PreferenceKeyType(type = Boolean.class)
    String KEY_HAS_CLEAN_TIP_SWITCH = "key_has_clean_tip_swith";
    String KEY_GUEST_UUID = "key_guest_uuid";


    /**
     * Marked Deprecated, so the compiler warns wherever it is used, but its string still names the
     * entry fix_finalizer_crash. The key below appends _v1, so the two entries are separate, and
     * values stored under this one are not seen through the other.
     */
    @Deprecated
    String DEPRECATED_PREF_FIX_FINALIZER_CRASH = "fix_finalizer_crash";
    String PREF_FIX_FINALIZER_CRASH = "fix_finalizer_crash_v1";


    //首页
    @PreferenceKeyType(type = Integer.class)
    String PREF_LITE_HOME_PAGE_TYPE = "browser_home_page_type";
    /**
     * PREF_LITE_HOME_PAGE_TYPE above and these two keys use strings beginning with
     * browser_home_page. Those differ from the home_page_type and home_page_web_url entries named
     * by KEY_HOME_PAGE_TYPE and PREF_HOME_PAGE_WEB_URL near the end, so the pairs do not share
     * values.
     */
    @PreferenceKeyType(type = String.class)
    String PREF_LITE_HOME_PAGE_SITE_THEME_BG = "browser_home_page_theme_bg";
    @PreferenceKeyType(type = String.class)
    String PREF_LITE_HOME_PAGE_WEB_URL = "browser_home_page_web_url";

    /**
     * Tagged Long. It is separate from PREF_FIRST_INSTALLED_TIME, which is untagged and has its
     * own string, so the two install-time entries can hold different values.
     */
    @PreferenceKeyType(type = Long.class)
    String KEY_INSTALL_TIME = "browser_install_time";

    @PreferenceKeyType(type = String.class)
    String PREF_KEY_CHANGED_USERNAME = "changed_username";

    /**
     * These two Boolean keys use mixed-case strings, AdMarkInstalled and AdCleanerInstalled.
     * Matching is case-sensitive, so the capitals are part of the stored name.
     */
    @PreferenceKeyType(type = Boolean.class)
    String AD_MARK_INSTALLED = "AdMarkInstalled";
    @PreferenceKeyType(type = Boolean.class)
    String AD_CLEANER_INSTALLED = "AdCleanerInstalled";


    @PreferenceKeyType(type = Boolean.class)
    String PREF_ENABLE_JAVASCRIPT = "enable_javascript";

    @PreferenceKeyType(type = Boolean.class)
    String PREF_ENABLE_COOKIE = "enable_cookie";

    @PreferenceKeyType(type = Long.class)
    String LAST_MAJIA_REQUEST_TIME = "last_majia_request_time";

    /**
     * 自动切换home页的类型
     */
    String KEY_AUTO_CHANGE_HOME_PAGE_TYPE = "pref_key_auto_change_home_page_type";

    /**
     * 广告拦截
     */
    @PreferenceKeyType(type = Boolean.class)
    String PREF_AD_BLOCK = "pre_ad_block_cloud";

    /**
     * Tagged Boolean with the string pre_ad_block_main, while PREF_AD_BLOCK above uses
     * pre_ad_block_cloud. These two, PREF_ADSBLOCK_ENABLED and PREF_AD_OPEN near the end are all
     * separate Boolean entries that this interface does not tie together.
     */
    @PreferenceKeyType(type = Boolean.class)
    String PREF_AD_BLOCK_MAIN = "pre_ad_block_main";

    /**
     * 广告拦截-是否开启用户自设置规则
     */
    @PreferenceKeyType(type = Boolean.class)
    String PREF_USER_AD_BLOCK = "pre_user_ad_block";

    /**
     * 广告拦截-本地广告过滤规则
     */
    @PreferenceKeyType(type = String.class)
    String PREF_AD_BLOCK_SETTING = "pre_ad_block_setting";

    /**
     * 广告拦截-用户自设置规则
     */
    @PreferenceKeyType(type = String.class)
    String PREF_USER_AD_BLOCK_PATH = "pre_ad_block_path";

    /**
     * 默认编码
     */
    @PreferenceKeyType(type = String.class)
    String PREF_DEFAULT_TEXT_ENCODING = "default_text_encoding";

    /**
     * 剪切板地址拷贝到输入框内
     */
    String PREF_CLIPBOARD_URL_INPUT = "PREF_CLIPBOARD_URL";

    @PreferenceKeyType(type = Integer.class)
    String KEY_YO_TU_START_AD = "KEY_YO_TU_START_AD";

    @PreferenceKeyType(type = Integer.class)
    String KEY_YO_TU_STEP_AD = "KEY_YO_TU_STEP_AD";

    @PreferenceKeyType(type = Boolean.class)
    String KEY_SUGGEST_AD_FOR_DOWNLOAD = "key_suggest_ad_for_download";

    @PreferenceKeyType(type = Boolean.class)
    String PREF_KEY_IS_RESET_PERMANENT_SETTING = "PREF_KEY_IS_RESET_PERMANENT_SETTING";

    /**
     * 清除大师广告弹窗点击时间
     */
    @PreferenceKeyType(type = Long.class)
    String PREF_CLEAN_AD_DIALOG_CLICK_TIME = "pref_clean_ad_click_time";

    /**
     * 每日打点的计数
     */
    String KEY_DAILY_START_TIMES = "key_daily_start_times";
    /**
     * Tagged Long, unlike KEY_DAILY_START_TIMES just above, which has no tag.
     * KEY_CODE_START_TIMES_BY_DAY further down is another untagged entry with its own string, so
     * the daily values kept under these three names stay apart.
     */
    @PreferenceKeyType(type = Long.class)
    String PRE_DAILY_DOTTING = "pre_daily_dotting";
    @PreferenceKeyType(type = Long.class)
    String LAST_BROWSER_ACTIVITY_FOREGROUND_TIME = "last_browser_activity_foreground_time";

    /**
     * Both hot word counts are Integer entries with separate strings, location_bar_hot_word_number
     * and home_search_hot_word_number, so each count is stored independently.
     */
    @PreferenceKeyType(type = Integer.class)
    String KEY_LOCATION_BAR_HOT_WORD_NUMBER = "location_bar_hot_word_number";
    @PreferenceKeyType(type = Integer.class)
    String KEY_HOME_SEARCH_HOT_WORD_NUMBER = "home_search_hot_word_number";

    /**
     * Tagged Long with the string key_weather_update_time. PREF_WERTHER_UPDATE_TIME below is an
     * untagged entry under pref_weather_update_time, so the two times are stored apart, and a
     * value written through one is not read through the other.
     */
    @PreferenceKeyType(type = Long.class)
    String KEY_WEATHER_UPDATE_TIME = "key_weather_update_time";

    @PreferenceKeyType(type = String.class)
    String KEY_WEATHER_WIDGET_DATA = "key_weather_widget_data";

    String PREF_WERTHER_UPDATE_TIME = "pref_weather_update_time";

    /**
     * Stored as sh_newsdetail. USE_NEWSDETAIL near the end uses so_newsdetail and
     * NEWSSDK_NEWSDETAIL uses newssdk_newsdetail. These are three Boolean entries that differ only
     * in prefix, and each is read and written separately.
     */
    @PreferenceKeyType(type = Boolean.class)
    String SH_USE_NEWSDETAIL = "sh_newsdetail";

    @PreferenceKeyType(type = String.class)
    String KEY_SEARCH_PAGE_HOT_ABTEST = "key_searchpage_hot_abtest";

    @PreferenceKeyType(type = Boolean.class)
    String KEY_BAIDU_SCREEN_LOCK_CLOUD_SWITCH = "key_baidu_screen_lock_cloud_switch";

    @PreferenceKeyType(type = Boolean.class)
    String KEY_NEWS_SCREEN_LOCK_SWITCH = "key_news_screen_lock_switch";

    /**
     * Tagged Boolean, while KEY_NEWS_SCREEN_LOCK_CLOUD_SWITCH_V2 below is tagged Integer. The V2
     * string ends in _v2x, so the Integer value lives in its own entry and does not overlay this
     * Boolean one.
     */
    @PreferenceKeyType(type = Boolean.class)
    String KEY_NEWS_SCREEN_LOCK_CLOUD_SWITCH = "key_news_screen_lock_cloud_switch";

    String KEY_LOCKSCREEN_BAIDU_USE_SDK = "KEY_LOCKSCREEN_BAIDU_USE_SDK";
    String KEY_LOCKSCREEN_VIEW_REQID = "KEY_LOCKSCREEN_VIEW_REQID";

    /**
     * Both V2 keys end their strings in _v2x rather than _v2, and both are tagged Integer. Code
     * must use these exact strings, since a name ending in plain _v2 would be yet another entry.
     */
    @PreferenceKeyType(type = Integer.class)
    String KEY_NEWS_SCREEN_LOCK_CLOUD_SWITCH_V2 = "key_news_screen_lock_cloud_switch_v2x";
    @PreferenceKeyType(type = Integer.class)
    String KEY_NEWS_SCREEN_LOCK_USER_SWITCH_V2 = "key_news_screen_lock_user_switch_v2x";

    @PreferenceKeyType(type = Long.class)
    String NEWS_SCREEN_LOCK_INTERVAL = "news_screen_lock_interval";

    /**
     * The splash keys use short strings, key_spl_la_sh_t and key_spl_sh_num, and the web page pair
     * below follows the same pattern. All four are untagged, so whether each time is stored as a
     * Long and each count as an Integer is settled only by the code using them.
     */
    String KEY_SPLASH_LAST_SHOW_TIME = "key_spl_la_sh_t";
    String KEY_SPLASH_SHOW_NUMBER = "key_spl_sh_num";

    String KEY_WEB_PAGE_LAST_SHOW_TIME = "key_web_page_la_sh_t";
    String KEY_WEB_PAGE_SHOW_NUMBER = "key_web_page_sh_num";

    String KEY_HOME_NEWS_HAND_GUIDE = "pref_news_hand_guide_show";

    /**
     * NEWS_SCREEN_LOCK_DOTTING_DAILY_TIME and CHARGING_PROTECT_DOTTING_DAILY_TIME are separate
     * Long entries, so each feature's daily time is kept independently.
     */
    @PreferenceKeyType(type = Long.class)
    String NEWS_SCREEN_LOCK_DOTTING_DAILY_TIME = "news_screen_lock_dotting_daily_time";

    @PreferenceKeyType(type = Long.class)
    String CHARGING_PROTECT_DOTTING_DAILY_TIME = "charging_protect_dotting_daily_time";
    /**
     * Tagged Long. Its string is spelled charing_protect_cloud_disappear, so lookups must use that
     * exact spelling rather than one that follows the constant name.
     */
    @PreferenceKeyType(type = Long.class)
    String CHARGING_PROTECT_DISAPPEAR = "charing_protect_cloud_disappear";


    //是否打开热词显示
    @PreferenceKeyType(type = Boolean.class)
    String PREF_LITE_SHOW_HOT_SEARCH = "PREF_LITE_SHOW_HOT_SEARCH";
    @PreferenceKeyType(type = Boolean.class)
    String PREF_LITE_USER_SET_SEARCH_ENGINE = "PREF_LITE_USER_SET_SEARCH_ENGINE";

    @PreferenceKeyType(type = Boolean.class)
    String PREF_LITE_WUZHUI_ENGINE_SHOW = "PREF_LITE_WUZHUI_ENGINE_SHOW";

    /**
     * Three free-wifi flags follow, each its own Boolean entry: this one, the HINT variant and the
     * CLOUD variant. This interface does not combine them, so any rule that joins a user choice
     * with a cloud value lives in the code that reads them.
     */
    @PreferenceKeyType(type = Boolean.class)
    String PREF_IS_FREE_WIFI_OPEN = "PREF_IS_FREE_WIFI_OPEN";

    @PreferenceKeyType(type = Boolean.class)
    String PREF_IS_FREE_WIFI_HINT_OPEN = "PREF_IS_FREE_WIFI_HINT_OPEN";
    @PreferenceKeyType(type = Boolean.class)
    String PREF_IS_FREE_WIFI_OPEN_CLOUD = "PREF_IS_FREE_WIFI_OPEN_CLOUD";
    @PreferenceKeyType(type = Boolean.class)
    String PREF_EXTEND_WIFI_HINT = "PREF_EXTEND_WIFI_HINT";

    //是否使用ROOT模块
    @PreferenceKeyType(type = Boolean.class)
    String PREF_IS_ROOT_SDK_OPEN_CLOUD = "PREF_IS_ROOT_SDK_OPEN_CLOUD";

    //是否使用搜索页
    @PreferenceKeyType(type = Boolean.class)
    String PREF_IS_SHOW_SEARCH_PAGE = "PREF_IS_SHOW_SEARCH_PAGE";

    /**
     * Untagged and stored as pref_first_start_launcher. That entry is different from both
     * PREF_FIRST_INSTALLED_TIME and KEY_INSTALL_TIME, so the three first-time values can diverge.
     */
    String FISRT_STARTUP_TIME = "pref_first_start_launcher"; //处理首次启动的时间
    String FIRST_KEYBOARD_TIPS = "FIRST_KEYBOARD_TIPS";//处理第一次点击地址栏时的提示
    String DIALOG_DRAINAGE = "dialog_drainage_show_t";//处理dialog里面的引流
    String KEY_INTERACTION_DELEY_TIME = "key_interaction_deley_time";
    String WEB_TRANSLATE_VERSION_KEY = "web_translate_version";
    String YOUTUBE_PARSE_PLAY_URL_KEY = "youtube_parse_play_url_version";

    @PreferenceKeyType(type = Boolean.class)
    String PREF_DISABLE_ANTIHIJACK = "pref_disable_antihijack";

    //twitter云控加载
    String LAST_TWITTER_CUSTOM_VERSION_KEY = "twitter_custom_version";
    //youtube云控加载
    String LAST_YOUTUBE_CUSTOM_VERSION_KEY = "youtube_custom_version";
    @PreferenceKeyType(type = Boolean.class)
    String PREF_LITE_WUZHUI_SUGGESTION_SHOW = "PREF_LITE_WUZHUI_SUGGESTION_SHOW";
    String PREF_ADD_FAVORITE_ROOT = "PREF_ADD_FAVORITE_ROOT";

    @PreferenceKeyType(type = Boolean.class)
    String PREF_LITE_SEARCH_WUZHUI_HIDE_RED_TAG = "PREF_LITE_SEARCH_WUZHUI_HIDE_RED_TAG";
    String PREF_IS_SHOW_HIDDEN_FAVORITE_GUIDE = "PREF_IS_SHOW_HIDDEN_FAVORITE_GUIDE";


    @PreferenceKeyType(type = String.class)
    String PREF_WEB_CUSTOM_PROTECT_COLORS = "web_custom_protect_colors";

    @PreferenceKeyType(type = String.class)
    String PREF_AUTO_TRANSLATE_ENGLISH_WEBSET = "pref_auto_translate_english_webset";
    /**
     * Untagged. It is distinct from PREF_READ_MODE_COLOR_INDEX further down, which is tagged
     * Integer and stored as readmode_web_color_index1, so a colour kept under this name is not
     * seen through that one.
     */
    String KEY_READMODE_WEB_COLOR = "KEY_READMODE_WEB_COLOR";

    /**
     * 迷你视频播放器
     */
    String KEY_PLAYER_STICK_TOP = "KEY_PLAYER_STICK_TOP"; //置顶
    /**
     * The four player keys from here on, like KEY_PLAYER_STICK_TOP above them, are untagged. Their
     * value types are therefore fixed only by the player code that reads and writes them.
     */
    String KEY_PLAYER_DOWNPULL_FLOATWINDOW = "KEY_PLAYER_DOWNPULL_FLOATWINDOW";
    String KEY_PLAYER_PLAY_MODE = "KEY_PLAYER_PLAY_MODE";
    String KEY_PLAYER_FULLSCREEN_MODE = "KEY_PLAYER_FULLSCREEN_MODE";
    String KEY_PLAYER_LONG_PRESS_SPEED = "KEY_PLAYER_LONG_PRESS_SPEED";

    /**
     * Tagged String with the short string pref_se_ad_key. PREF_SEARCH_CLOUD_AD_KEY below is stored
     * as search_ad_cloud, so the local value and the cloud value are separate entries.
     */
    @PreferenceKeyType(type = String.class)
    String PREF_SEARCH_AD_KEY = "pref_se_ad_key";
    @PreferenceKeyType(type = String.class)
    String PREF_SEARCH_CLOUD_AD_KEY = "search_ad_cloud";

    /**
     * Stored as pre_first_load_frequent_data, a string that says load where the constant says
     * refresh. Only the string identifies the entry.
     */
    @PreferenceKeyType(type = Boolean.class)
    String PREF_FIRST_REFRESH_FREQUENT_DATA = "pre_first_load_frequent_data";
    /**
     * 自定进入阅读模式的网页
     */
    String KEY_READ_MODE_DIALOG_AUTOLIST = "KEY_READ_MODE_DIALOG_AUTOLIST";

    /**
     * 自定义阅读模式弹窗黑名单
     */
    String KEY_READ_MODE_DIALOG_BLACKLIST = "KEY_READ_MODE_DIALOG_BLACKLIST";

    /**
     * 软键盘搜索下一步的黑白名单
     */
    @PreferenceKeyType(type = Boolean.class)
    String PREF_KEY_INTERCEPT_INPUT_METHOD_SEARCH = "pref_key_intercept_input_method_search";
    /**
     * Tagged String and paired with the Boolean PREF_KEY_INTERCEPT_INPUT_METHOD_SEARCH above. The
     * switch and its filter text are stored as two separate entries.
     */
    @PreferenceKeyType(type = String.class)
    String PREF_KEY_INPUT_METHOD_SEARCH_FILTER = "pref_key_input_method_search_filter";

    /**
     * 首页输入框底部图标存储的的顺序id
     */
    @PreferenceKeyType(type = String.class)
    String PREF_SEARCH_BOTTOM_BAR_KEY = "pref_search_bottom_bar_key";

    String PREF_LOAD_WEBVIEW_APK = "PREF_LOAD_WEBVIEW_APK";

    /**
     * PREF_LOAD_USER_ONLINE_UA and PREF_UPLOAD_USER_UA_SUCCEED are Boolean entries. They are
     * separate from the String-tagged PREF_BROWSER_UA keys further down.
     */
    @PreferenceKeyType(type = Boolean.class)
    String PREF_LOAD_USER_ONLINE_UA = "load_user_online_ua";

    @PreferenceKeyType(type = Boolean.class)
    String PREF_UPLOAD_USER_UA_SUCCEED = "upload_user_ua_succeed";

    /**
     * 清除历史记录
     */
    @PreferenceKeyType(type = Boolean.class)
    String CLEAR_HISTORY_CHECKED_WHEN_EXIT = "IsClearHistoryCheckedWhenExit";

    /**
     * 首页-用户选中的频道
     */
    @PreferenceKeyType(type = String.class)
    String KEY_HOME_TAB_BAR_INDEX = "KEY_HOME_TAB_BAR_INDEX1";

    /**
     * Untagged and stored as read_mode_enable. It is separate from PREF_READ_MODE_AUTO_SWITCH and
     * the other PREF_READ_MODE keys near the end, which use upper-case strings.
     */
    String PREF_READ_MODE_ENABLE = "read_mode_enable";

    String PREF_SHOW_EYS_LASH = "PREF_SHOW_EYS_LASH";

    /**
     * 恢复未关闭的标签页
     */
    @PreferenceKeyType(type = Integer.class)
    String PREF_KEY_RESTORE_LAST_UNCLOSED_TAB = "pref_restore_last_unclosed_tab";

    /**
     * Tagged String, while PREF_KEY_HAS_RESTORE_BY_LOGINNAME below is tagged Boolean. The login
     * name and the flag are two entries, so clearing one leaves the other.
     */
    @PreferenceKeyType(type = String.class)
    String PREF_KEY_RESTORE_BOOKMARK_LOGINNAME = "restore_bookmark_loginname";
    @PreferenceKeyType(type = Boolean.class)
    String PREF_KEY_HAS_RESTORE_BY_LOGINNAME = "has_restore_by_loginname";
    /**
     * Two String entries: this one and the same string with _apply appended. Because the apply
     * key's string only extends the first, a prefix match on pref_current_font_style_path hits
     * both, so such a match cannot tell them apart.
     */
    @PreferenceKeyType(type = String.class)
    String PREF_CURRENT_FONT_STYLE = "pref_current_font_style_path";
    @PreferenceKeyType(type = String.class)
    String PREF_CURRENT_FONT_STYLE_APPLY = "pref_current_font_style_path_apply";

    /**
     * LAST_PULL_CLICK_TIME and LAST_PUSH_CLICK_TIME are separate Long entries whose strings differ
     * in one word. Swapping them in a call would read the other feature's time.
     */
    @PreferenceKeyType(type = Long.class)
    String LAST_PULL_CLICK_TIME = "last_pull_click_time";

    @PreferenceKeyType(type = Long.class)
    String LAST_PUSH_CLICK_TIME = "last_push_click_time";

    @PreferenceKeyType(type = Long.class)
    String PULL_LAST_RECORD_TIME = "pull_last_record_time";

    /**
     * Tagged Integer, whereas the time entries around it are tagged Long. Code that handles this
     * group must not treat every value in it as the same type.
     */
    @PreferenceKeyType(type = Integer.class)
    String PULL_BACKGROUND_WAITTING_TIME = "pull_background_wait_time";

    @PreferenceKeyType(type = Long.class)
    String SET_PULL_ALIVE_SHOW_TIME = "set_pull_alive_show_time";

    @PreferenceKeyType(type = Long.class)
    String LAST_PULL_ALIVE_VIEW_SHOW_TIME = "last_pull_alive_view_show_time";

    /**
     * Untagged, although it sits among Long-tagged time keys. Its value type is set only by the
     * code that uses it.
     */
    String SHARE_CLICK_TIME = "share_click_time";

    @PreferenceKeyType(type = Boolean.class)
    String KEY_PULL_ALIVE_DISABLED = "key_pull_alive_disabled";

    @PreferenceKeyType(type = Boolean.class)
    String KEY_FEIGE_REMIND = "KEY_FEIGE_REMIND";

    // v5 updateapk
    String KEY_V5_UPDATE_APK_NAME = "KEY_V5_UPDATE_APK_NAME";
    String KEY_V5_UPDATE_APK_PATH = "KEY_V5_UPDATE_APK_PATH";
    String KEY_V5_UPDATE_APK_URL = "KEY_V5_UPDATE_APK_URL";
    String KEY_V5_UPDATE_APK_URL_BROWSER = "KEY_V5_UPDATE_APK_URL_BROWSER";
    String KEY_V5_UPDATE_APK_URI_BROWSER = "KEY_V5_UPDATE_APK_URI_BROWSER";
    /**
     * This is the only key in the v5 update group that carries a tag, Integer. The name, path,
     * URL, URI, version, description and force-update keys around it are untagged and stored under
     * their upper-case names.
     */
    @PreferenceKeyType(type = Integer.class)
    String KEY_V5_UPDATE_APK_STATE = "KEY_V5_UPDATE_APK_STATE";
    String KEY_V5_UPDATE_APK_VERSION = "KEY_V5_UPDATE_APK_VERSION";
    String KEY_V5_UPDATE_APK_DESC = "KEY_V5_UPDATE_APK_DESC";
    String KEY_V5_UPDATE_APK_FORCE_UPDATE = "KEY_V5_UPDATE_APK_FORCE_UPDATE";

    /**
     * The notify type is tagged Integer and the enable flag below is tagged Boolean.
     * LAST_PERMANENT_NOTIFY_STYLE and LAST_PERMANENT_NOTIFY_NEWS later on are untagged entries of
     * their own.
     */
    @PreferenceKeyType(type = Integer.class)
    String PREF_PERMANENT_NOTIFY_TYPE = "permanent_notify_type";
    @PreferenceKeyType(type = Boolean.class)
    String PREF_PERMANENT_NOTIFY_ENABLE = "permanent_notify_enable";


    /**
     * PREF_FIRST_INSTALLED_TIME and PREF_FIRST_INSTALLED_VERSION are untagged, so their types come
     * from the code that writes them. They are distinct from KEY_INSTALL_TIME and from the
     * PREF_STORED version keys.
     */
    String PREF_FIRST_INSTALLED_TIME = "pref_first_installed_time";
    String PREF_FIRST_INSTALLED_VERSION = "pref_first_installed_version";


    @PreferenceKeyType(type = String.class)
    String NOTIFY_CLOUD_CONFIG = "NOTIFY_CLOUD_CONFIG";

    @PreferenceKeyType(type = Integer.class)
    String TRACE_CLEAR_DEFAULT_ITEMS = "trace_clear_default_items";

    /**
     * Three String entries hold UA values: browser_ua, browser_ua_user and browser_ua_user_title.
     * Each longer string extends a shorter one, so a prefix search on browser_ua matches all
     * three.
     */
    @PreferenceKeyType(type = String.class)
    String PREF_BROWSER_UA = "browser_ua";
    @PreferenceKeyType(type = String.class)
    String PREF_BROWSER_UA_USER = "browser_ua_user";
    @PreferenceKeyType(type = String.class)
    String PREF_BROWSER_UA_USER_TITLE = "browser_ua_user_title";
    @PreferenceKeyType(type = Integer.class)
    String PREF_IGNORE_UPDATE_VERSION = "pref_ignore_update_version";
    @PreferenceKeyType(type = String.class)
    String PREF_IGNORE_UPDATE_VERSION_NAME = "pref_ignore_update_version_name";
    @PreferenceKeyType(type = Boolean.class)
    String PREF_SHOW_UPDATE_DIALOG_IN_WIFI = "pref_show_update_dialog_in_wifi";

    String PREF_LAST_MANUAL_ACTIVATE = "PREF_LAST_MANUAL_ACTIVATE";

    /**
     * 可配置项
     */
    @PreferenceKeyType(type = Boolean.class)
    String DOWN_TO_FAVORITE = "down_to_favorite";
    /**
     * UP_TO_SEARCH, DOWN_TO_FAVORITE above and UP_TO_HOME_IN_WEB below are separate Boolean
     * entries. Nothing here makes one depend on another.
     */
    @PreferenceKeyType(type = Boolean.class)
    String UP_TO_SEARCH = "up_to_search";
    @PreferenceKeyType(type = Boolean.class)
    String UP_TO_HOME_IN_WEB = "up_to_home_in_web";
    /**
     * Tagged String. Whatever list of actions it holds is encoded as text by the code that writes
     * it, and that same encoding must be used to read it back.
     */
    @PreferenceKeyType(type = String.class)
    String PREF_BOTTOM_TOOLBAR_ACTIONS = "bottom_toolbar_actions";

    /**
     * Tagged String, not Boolean, so despite the show wording this entry holds text.
     */
    @PreferenceKeyType(type = String.class)
    String PREF_SHOW_WEB_TRANSLATE_REMIND = "pref_show_web_translate_remind";
    /**
     * Tagged Integer and stored under the short string key_def_tran.
     */
    @PreferenceKeyType(type = Integer.class)
    String KEY_DEFAULT_TRANSLATE = "key_def_tran";

    @PreferenceKeyType(type = Boolean.class)
    String PREF_CREDIT_JS_SWITCH = "credit_js_switch";
    @PreferenceKeyType(type = Boolean.class)
    String PREF_CREDIT_APP_SWITCH = "credit_app_switch";
    @PreferenceKeyType(type = Boolean.class)
    String PREF_CREDIT_ADFILTER_SWITCH = "credit_adfilter_switch";

    //壁纸下载目录
    @PreferenceKeyType(type = String.class)
    String PREF_DEFAULT_SCRWAL_DIR = "default_scrwal_dir";

    //图片保存目录
    @PreferenceKeyType(type = String.class)
    String PREF_DEFAULT_TEMP_DIR = "default_temp_dir";

    //上次导入书签入口选择的目录
    @PreferenceKeyType(type = Integer.class)
    String PREF_LAST_BOOKMARK_DIR = "last_bookmark_dir";

    @PreferenceKeyType(type = String.class)
    String PREF_KEEP_ALIVE = "pref_keep_alive";

    @PreferenceKeyType(type = Boolean.class)
    String PREF_IS_RESETED = "is_reseted";

    @PreferenceKeyType(type = Boolean.class)
    String PREF_USE_DOTTING_STATISTICS = "use_dotting_statistics";

    @PreferenceKeyType(type = Boolean.class)
    String PREF_M3U8_TRANS_TO_MP4 = "m3u8_trans_to_mp4";

    @PreferenceKeyType(type = Boolean.class)
    String PREF_KEY_SHOWED_TIME_MACHINE_GUIDE = "showed_time_machine_guide";

    /**
     * PREF_SETTING_XHOOK_SWITCH and PREF_SETTING_TOOLS_PDF are untagged and stored under their
     * upper-case names. IS_SHOW_NEW_UPDATE after them is a Boolean entry.
     */
    String PREF_SETTING_XHOOK_SWITCH = "PREF_SETTING_XHOOK_SWITCH";
    String PREF_SETTING_TOOLS_PDF = "PREF_SETTING_TOOLS_PDF";
    @PreferenceKeyType(type = Boolean.class)
    String IS_SHOW_NEW_UPDATE = "is_show_new_update";
    String LAST_PERMANENT_NOTIFY_STYLE = "last_permanent_notify_style";
    String LAST_PERMANENT_NOTIFY_NEWS = "last_permanent_notify_news";

    /**
     * 历史记录不落地相关开关
     */
    @PreferenceKeyType(type = Boolean.class)
    String PREF_HISTORY_INVISIABLE = "pref_History_invisiable";
    /**
     * Paired with PREF_HISTORY_INVISIABLE above, whose string pref_History_invisiable has a
     * capital H. Matching is case-sensitive, so that capital is part of that name, and this key's
     * all-lowercase string is a separate entry.
     */
    @PreferenceKeyType(type = Boolean.class)
    String PREF_MOST_ACCESS_INVISIABLE = "pref_most_access_invisiable";

    /**
     * Tagged String, so the version it names is stored as text rather than as an Integer like the
     * PREF_STORED version codes.
     */
    @PreferenceKeyType(type = String.class)
    String MANDATORY_VERSION_TO_USE = "mandatory_version_to_use";

    @PreferenceKeyType(type = Boolean.class)
    String PREF_READ_MODE_DEBUG_SWITCH = "read_mode_debug_switch";
    @PreferenceKeyType(type = Boolean.class)
    String PREF_ADFILTER_DEBUG_SWITCH = "adfilter_debug_switch";
    @PreferenceKeyType(type = Boolean.class)
    String PREF_LITE_CLIPKEYBOARD_PROTECT_SWITCH = "PREF_LITE_CLIPKEYBOARD_PROTECT_SWITCH";

    /**
     * PREF_FLOAT_WIN_NOVEL and PREF_FLOAT_WIN_PLAYER are untagged. The extra spaces before their
     * values lie outside the literals and do not change the strings.
     */
    String PREF_FLOAT_WIN_NOVEL =         "PREF_FLOAT_WIN_NOVEL";
    String PREF_FLOAT_WIN_PLAYER =         "PREF_FLOAT_WIN_PLAYER";

    String KEY_HAS_INSTALL_APPS_PERMISSION = "key_has_install_apps_permission";

    /**
     * Untagged, as are the next two keys. SP_KEY_STORAGE_PERMISSION_SHOWN is stored as
     * my_storage_req_shown, which does not follow its constant name and is separate from the
     * PREF_STORAGE_MANAGER keys.
     */
    String PREF_IS_AGREE_PRIVACY_STATEMENT = "pref_is_agree_privacy_statement";
    String PREF_KEY_LAST_AUTH_GUIDER_CLICK_TIME = "PREF_KEY_LAST_AUTH_GUIDER_CLICK_TIME";
    String SP_KEY_STORAGE_PERMISSION_SHOWN = "my_storage_req_shown";

    String PREF_LITE_URL_APPEAL_SWITCH = "pref_lite_url_appeal_switch";

    @PreferenceKeyType(type = Integer.class)
    String KEY_NOVEL_SHELF_SELECTOR = "KEY_NOVEL_SHELF_SELECTOR";

    /**
     * Three Boolean home page entries: wallpaper, dark icon and hide logo. The third is stored as
     * homepage_hidelogo with no underscore between the last two words, so a lookup by
     * homepage_hide_logo would miss it.
     */
    @PreferenceKeyType(type = Boolean.class)
    String PREF_HOMEPAGE_WALLPAPER = "homepage_wallpaper";
    @PreferenceKeyType(type = Boolean.class)
    String PREF_HOMEPAGE_DARK_ICON = "homepage_dark_icon";
    @PreferenceKeyType(type = Boolean.class)
    String PREF_HOMEPAGE_HIDE_LOGO = "homepage_hidelogo";

    @PreferenceKeyType(type = Boolean.class)
    String PREF_READ_MODE_PRELOAD_NEXT = "readmode_preload_next";

    /**
     * Stored as key_charging_current_page_load_ad_switch, a string longer than the constant name.
     * That string must stay unchanged for the entry to keep its data.
     */
    @PreferenceKeyType(type = Boolean.class)
    String KEY_CHARGING_AD_LOAD_SWITCH = "key_charging_current_page_load_ad_switch";

    @PreferenceKeyType(type = Boolean.class)
    String KEY_WEB_BOTTOM_AD_SWITCH = "key_web_bottom_ad_switch";
    /**
     * Tagged Long. Its string ends in Interval with a capital I, and since matching is
     * case-sensitive, key_web_bottom_load_interval in lowercase would be a different entry.
     */
    @PreferenceKeyType(type = Long.class)
    String KEY_WEB_BOTTOM_LOAD_INTERVAL = "key_web_bottom_load_Interval";

    /**
     * Tagged String with the string last_theme_json, so the last theme is stored as text. It is
     * separate from PREF_THEME_MODE and its BLUR variant.
     */
    @PreferenceKeyType(type = String.class)
    String PREF_LAST_THEME_MODE = "last_theme_json";

    /**
     * The PREF_STORED keys hold version data under different types. The app, plugin and frequency
     * codes are tagged Integer, the chromium flag is Boolean, and app_version_name and
     * bp_version_name are String.
     */
    @PreferenceKeyType(type = Integer.class)
    String PREF_STORED_APP_VERSION_CODE = "app_version_code";

    @PreferenceKeyType(type = Boolean.class)
    String PREF_STORED_IS_LAST_VERSION_CHROMIUM = "app_version_is_last_version_chromium";

    @PreferenceKeyType(type = Integer.class)
    String PREF_STORED_PLUGIN_VERSION_CODE = "plugin_version_code";

    @PreferenceKeyType(type = Integer.class)
    String PREF_STORED_FREQUENCY_APP_STORE_VERSION = "frequency_app_store_version";

    @PreferenceKeyType(type = String.class)
    String PREF_STORED_APP_VERSION_NAME = "app_version_name";
    @PreferenceKeyType(type = String.class)
    String PREF_STORED_BP_VERSION_NAME = "bp_version_name";

    String PREF_SCRIPT_EXECUTE_SWITCH = "PREF_SCRIPT_EXECUTE_SWITCH";
    String KEY_TAB_SWITCHER_SELECT = "KEY_TAB_SWITCHER_SELECT";
    /**
     * A second bottom ad switch, stored under its own string and independent of
     * KEY_WEB_BOTTOM_AD_SWITCH above.
     */
    @PreferenceKeyType(type = Boolean.class)
    String KEY_WEB_BOTTOM_SECOND_AD_SWITCH = "key_web_bottom_second_ad_switch";

    @PreferenceKeyType(type = Boolean.class)
    String KEY_HAS_UNREAD_APPSTORE_DOWNLOAD = "has_unread_appstore_download";

    /**
     * Tagged String. It is separate from PREF_DEFAULT_SCRWAL_DIR, PREF_DEFAULT_TEMP_DIR and
     * PREF_DEFAULT_BOOKMARK_DIR, each of which names its own directory entry.
     */
    @PreferenceKeyType(type = String.class)
    String PREF_DEFAULT_DOWNLOAD_DIR = "default_download_dir";

    /**
     * 存储定位管理网址来源
     */
    String PREF_LOCATION_MANAGER_WEB = "PREF_LOCATION_MANAGER_WEB";
    /**
     * These location, camera and storage keys, together with PREF_LOCATION_MANAGER_WEB above them,
     * are untagged and stored under strings equal to their constant names. Each source or switch
     * therefore keeps its own value.
     */
    String PREF_LOCATION_MANAGER_NEWS = "PREF_LOCATION_MANAGER_NEWS";
    String PREF_LOCATION_MANAGER_SUG = "PREF_LOCATION_MANAGER_SUG";
    String PREF_LOCATION_MANAGER_HOME_WEATHER = "PREF_LOCATION_MANAGER_HOME_WEATHER";
    String PREF_LOCATION_MANAGER_CAST_SCREEN = "PREF_LOCATION_MANAGER_CAST_SCREEN";
    String PREF_CAMERA_SCAN_MANAGER_SWITCH = "PREF_CAMERA_SCAN_MANAGER_SWITCH";
    String PREF_CAMERA_PHONE_MANAGER_SWITCH = "PREF_CAMERA_PHONE_MANAGER_SWITCH";
    String PREF_CAMERA_PERMISSION_DIALOG = "PREF_CAMERA_PERMISSION_DIALOG";
    String PREF_STORAGE_MANAGER_FILE_MANAGER = "PREF_STORAGE_MANAGER_FILE_MANAGER";
    String PREF_STORAGE_MANAGER_ZIP = "PREF_STORAGE_MANAGER_ZIP";
    String PREF_STORAGE_MANAGER_IMAGE_VIEWER = "PREF_STORAGE_MANAGER_IMAGE_VIEWER";
    String PREF_STORAGE_MANAGER_OPEN_FILE = "PREF_STORAGE_MANAGER_OPEN_FILE";
    String PREF_STORAGE_MANAGER_READ_MODE = "PREF_STORAGE_MANAGER_READ_MODE";
    String PREF_STORAGE_MANAGER_CAST_SCREEN = "PREF_STORAGE_MANAGER_CAST_SCREEN"; //投屏电视
    String PREF_STORAGE_MANAGER_SCAN_CODE = "PREF_STORAGE_MANAGER_SCAN_CODE";
    String PREF_STORAGE_MANAGER_VIP_PAYMENT = "PREF_STORAGE_MANAGER_VIP_PAYMENT";
    String PREF_STORAGE_MANAGER_FILE_DOWNLOAD = "PREF_STORAGE_MANAGER_FILE_DOWNLOAD";
    String PREF_STORAGE_MANAGER_UPDATE = "PREF_STORAGE_MANAGER_UPDATE";
    String PREF_STORAGE_MANAGER_SCREEN_CUT = "PREF_STORAGE_MANAGER_SCREEN_CUT";

    String KEY_LOCAL_TOKEN = "KEY_LOCAL_TOKEN";

    @PreferenceKeyType(type = Boolean.class)
    String PRE_IS_CHOOSE_CITY = "pre_is_choose_city";

    /**
     * Tagged String. LAST_REQUEST_NOVEL_REMIND_TIME below is also tagged String although it holds
     * a time, unlike the Long-tagged time keys elsewhere.
     */
    @PreferenceKeyType(type = String.class)
    String LAST_PUSH_PULL_LAUNCH_DATA = "last_push_pull_launch_data";
    @PreferenceKeyType(type = String.class)
    String LAST_REQUEST_NOVEL_REMIND_TIME = "LAST_REQUEST_NOVEL_REMIND_TIME";

    /**
     * PUSH_MSG_NO_DISTURB and PUSH_MSG_CLOSE_SOUND are independent Boolean entries, and
     * PUSH_NOTIFICATION_WHEN_TIME after them is tagged Long.
     */
    @PreferenceKeyType(type = Boolean.class)
    String PUSH_MSG_NO_DISTURB = "PUSH_MSG_NO_DISTURB";
    @PreferenceKeyType(type = Boolean.class)
    String PUSH_MSG_CLOSE_SOUND = "PUSH_MSG_CLOSE_SOUND";
    @PreferenceKeyType(type = Long.class)
    String PUSH_NOTIFICATION_WHEN_TIME = "push_notification_when_time";

    /**
     * NO_DISTURB_START_TIME and NO_DISTURB_END_TIME are both tagged String, so the two bounds are
     * stored as text. Any comparison between them depends on a format that the writer and the
     * reader share.
     */
    @PreferenceKeyType(type = String.class)
    String NO_DISTURB_START_TIME = "NO_DISTURB_START_TIME";
    @PreferenceKeyType(type = String.class)
    String NO_DISTURB_END_TIME = "NO_DISTURB_END_TIME";
    @PreferenceKeyType(type = Boolean.class)
    String KEY_DOT_PUSH_PROCESS_EVERY = "key_dot_push_process_every";

    /**
     * KEY_PRIVACY_LAST_VERSION and KEY_PRIVACY_CLOUD_VERSION are both Integer entries with short
     * strings, key_pri_last_ver and key_pri_cld_ver, so the two numbers can be compared directly
     * as integers.
     */
    @PreferenceKeyType(type = Integer.class)
    String KEY_PRIVACY_LAST_VERSION = "key_pri_last_ver";
    @PreferenceKeyType(type = Integer.class)
    String KEY_PRIVACY_CLOUD_VERSION = "key_pri_cld_ver";
    @PreferenceKeyType(type = Boolean.class)
    String PREF_SHOW_SEARCH_ENGINE_BAR = "show_search_engine_bar";
    /**
     * PUSH_IGNORE_SHOWPUSH and PUSH_IGNORE_SHOWPUSH_DAY are untagged and stored under mixed-case
     * strings. The DAY string extends the first, so both start with IgnoreShowPush.
     */
    String PUSH_IGNORE_SHOWPUSH = "IgnoreShowPush";
    String PUSH_IGNORE_SHOWPUSH_DAY = "IgnoreShowPushDay";
    String KEY_BAIDUSDK_APPID = "pref_key_baidu_appid";
    /**
     * Tagged Boolean. The constant and the string both spell the word as tanslate, and the entry
     * is separate from PREF_TRANSLATOR_FLAVOR_MODEL and KEY_DEFAULT_TRANSLATE.
     */
    @PreferenceKeyType(type = Boolean.class)
    String KEY_TANSLATE_ENABLE = "key_tanslate_enable";
    @PreferenceKeyType(type = Integer.class)
    String PREF_SCREEN_ORIENTATION = "screen_orientation";
    /**
     * 防蓝光色调
     */
    @PreferenceKeyType(type = Integer.class)
    @Deprecated
    String PREF_SCREEN_PROTECT_BGCOLOR = "screen_protect_bg_color";
    /**
     * Like the background colour key above and the two after it, this Integer entry is marked
     * Deprecated. The compiler warns wherever it is used, but the declaration still names the same
     * stored entry.
     */
    @PreferenceKeyType(type = Integer.class)
    @Deprecated
    String PREF_SCREEN_PROTECT_TXTCOLOR = "screen_protect_txt_color";
    @PreferenceKeyType(type = Integer.class)
    @Deprecated
    String PREF_SCREEN_PROTECT_LINKTXTCOLOR = "screen_protect_linktxt_color";
    @PreferenceKeyType(type = Integer.class)
    @Deprecated
    String PREF_SCREEN_PROTECT_BORDERCOLOR = "screen_protect_border_color";

    /**
     * Tagged Integer although its string reads text_size_float. The tag and the code using it fix
     * the type, and the string must stay as it is for the stored size to keep being found.
     * PREF_TEXT_SIZE_INT_READ_MODE keeps a separate Integer under text_size_readmode.
     */
    @PreferenceKeyType(type = Integer.class)
    String PREF_TEXT_SIZE_INT = "text_size_float";

    @PreferenceKeyType(type = String.class)
    String PREF_DEFAULT_BOOKMARK_DIR = "default_bookmark_dir";
    /**
     * 背景动画控制
     */
    @PreferenceKeyType(type = Boolean.class)
    String PREF_LITE_FORCE_THEME_ANIM = "PREF_FORCE_THEME_ANIM";

    /**
     * 是否显示热词
     */
    String PREF_LITE_SHOW_MAIN_PAGE_HOT_SEARCH = "PREF_LITE_SHOW_MAIN_PAGE_HOT_SEARCH";

    @PreferenceKeyType(type = Boolean.class)
    String PREF_USE_XUNLEI = "pref_use_xunlei";

    @PreferenceKeyType(type = String.class)
    String KEY_PULL_STATIC_TAG = "key_pull_static_tag";

    /**
     * PREF_THEME_MODE and PREF_THEME_MODE_BLUR are String entries whose strings differ only by the
     * _blur suffix, so a prefix match on theme_mode_id finds both.
     */
    @PreferenceKeyType(type = String.class)
    String PREF_THEME_MODE = "theme_mode_id";
    @PreferenceKeyType(type = String.class)
    String PREF_THEME_MODE_BLUR = "theme_mode_id_blur";

    /**
     * Its string show_hot_notification is the same as that of SHOW_HOT_NOTIFICATION near the end,
     * and both are tagged Boolean. The two constants therefore address one entry, and a write
     * through either is seen through the other.
     */
    @PreferenceKeyType(type = Boolean.class)
    String PREF_HOT_NOTIFICATION = "show_hot_notification";

    @PreferenceKeyType(type = Boolean.class)
    String PREF_LITE_DEV_ENABLE_SAVE_LOG_FILE = "PREF_LITE_DEV_ENABLE_SAVE_LOG_FILE";

    /**
     * The stored strings of this group drop the LITE part of the constant names. For example,
     * PREF_LITE_FORCE_MOBILE_TRAFFIC is stored as PREF_FORCE_MOBILE_TRAFFIC, and the same holds
     * for SHORT_CUT, TOAST, OPEN_APP, PC_FAVORITE and WEBSITE_PLUS. Code that spells these strings
     * by hand must drop LITE as well.
     */
    @PreferenceKeyType(type = Boolean.class)
    String PREF_LITE_FORCE_MOBILE_TRAFFIC = "PREF_FORCE_MOBILE_TRAFFIC";
    @PreferenceKeyType(type = Boolean.class)
    String PREF_LITE_FORCE_SHORT_CUT = "PREF_FORCE_SHORT_CUT";
    @PreferenceKeyType(type = Boolean.class)
    String PREF_LITE_FORCE_TOAST = "PREF_FORCE_TOAST";
    @PreferenceKeyType(type = Boolean.class)
    String PREF_LITE_FORCE_OPEN_APP = "PREF_FORCE_OPEN_APP";
    @PreferenceKeyType(type = Boolean.class)
    String PREF_LITE_FORCE_PC_FAVORITE = "PREF_FORCE_PC_FAVORITE";
    /**
     * Tagged Long rather than Boolean like its neighbours. It is stored as
     * PREF_LITE_FORCE_NEW_WINDOW_OPEN_FAV_WEBPAGE, with WINDOW where the constant has TAB, and
     * only that string finds the entry.
     */
    @PreferenceKeyType(type = Long.class)
    String PREF_LITE_FORCE_NEW_TAB_OPEN_FAV_WEBPAGE = "PREF_LITE_FORCE_NEW_WINDOW_OPEN_FAV_WEBPAGE";
    @PreferenceKeyType(type = Boolean.class)
    String PREF_LITE_FORCE_HIDE_URL_QUICK_INPUT = "PREF_LITE_FORCE_HIDE_URL_QUICK_INPUT";
    @PreferenceKeyType(type = Boolean.class)
    String PREF_LITE_FORCE_WEBSITE_PLUS = "PREF_FORCE_WEBSITE_PLUS";

    /**
     * These two FORCE_DISABLE keys are tagged Long while the surrounding FORCE keys are Boolean.
     * Unlike several of those, they keep LITE in their strings.
     */
    @PreferenceKeyType(type = Long.class)
    String PREF_LITE_FORCE_DISABLE_POP_AD_ANIM = "PREF_LITE_FORCE_DISABLE_POP_AD_ANIM";
    @PreferenceKeyType(type = Long.class)
    String PREF_LITE_FORCE_DISABLE_RED_POINT_NOTIFICATION = "PREF_LITE_FORCE_DISABLE_RED_POINT_NOTIFICATION";
    /**
     * Stored as PREF_LITE_LOCAL_FREQUENTS_ICON_FIXED, with FREQUENTS in the string where the
     * constant has FREQUENT.
     */
    @PreferenceKeyType(type = Boolean.class)
    String PREF_LITE_LOCAL_FREQUENT_ICON_FIXED = "PREF_LITE_LOCAL_FREQUENTS_ICON_FIXED";

    @PreferenceKeyType(type = Boolean.class)
    String PREF_LITE_DEV_ENTRY_ALWAYS_SHOWN = "PREF_LITE_DEV_ENTRY_ALWAYS_SHOWN";
    @PreferenceKeyType(type = Boolean.class)
    String PREF_LITE_DEV_WEBVIEW_FORCE_DARK = "PREF_LITE_DEV_WEBVIEW_FORCE_DARK";
    @PreferenceKeyType(type = Boolean.class)
    String PREF_LITE_DEV_WEBVIEW_THEME_COLORS = "PREF_LITE_DEV_WEBVIEW_THEME_COLORS";
    @PreferenceKeyType(type = Boolean.class)
    String PREF_LITE_DEV_ENABLE_SET_WEBVIEW_THEME_COLOR = "PREF_LITE_DEV_ENABLE_SET_WEBVIEW_THEME_COLOR";
    @PreferenceKeyType(type = Boolean.class)
    String PREF_LITE_DEV_FORCE_FOLLOW_SYSTEM_DARK = "PREF_LITE_DEV_FORCE_FOLLOW_SYSTEM_DARK";
    @PreferenceKeyType(type = Boolean.class)
    String PREF_LITE_DEV_FORCE_REMOVE_SEARCH_BOX = "PREF_LITE_DEV_FORCE_REMOVE_SEARCH_BOX";

    @PreferenceKeyType(type = Boolean.class)
    String PREF_LITE_ENABLE_SMART_PRELOAD = "PREF_LITE_ENABLE_SMART_PRELOAD";
    @PreferenceKeyType(type = Boolean.class)
    String PREF_LITE_SMART_PRELOAD_JS_VERSION = "PREF_LITE_SMART_PRELOAD_JS_VERSION";
    @PreferenceKeyType(type = Boolean.class)
    String PREF_LITE_SMART_PRELOAD_CONFIG_VERSION = "PREF_LITE_SMART_PRELOAD_CONFIG_VERSION";
    /**
     * The engine type is tagged Integer, while the custom engine and its id below are String
     * entries. All three use separate strings.
     */
    @PreferenceKeyType(type = Integer.class)
    String PREF_SEARCH_ENGINE_TYPE = "search_engine_type";

    @PreferenceKeyType(type = Boolean.class)
    String PREF_WEBPAGE_FONT_FOLLOW_SYSTEM = "pref_webpage_font_follow_system";

    @PreferenceKeyType(type = Boolean.class)
    String PREF_TRANSLATOR_FLAVOR_MODEL = "PREF_TRANSLATOR_FLAVOR_MODEL";
    @PreferenceKeyType(type = Boolean.class)
    String PREF_WEB_FLIP_ANIM_EFFECT = "pref_web_flip_anim_effect";
    /**
     * The two statistics update times are tagged Long, as are the today and total counts below.
     * PREF_AD_APP_FILTER_COUNT between them is untagged and stored under its upper-case name.
     */
    @PreferenceKeyType(type = Long.class)
    String PREF_APPFILTER_STATISTICS_UPDATE_TIME = "appfilter_statistics_update_time";
    @PreferenceKeyType(type = Long.class)
    String PREF_ADFILTER_STATISTICS_UPDATE_TIME = "adfilter_statistics_update_time";
    String PREF_AD_APP_FILTER_COUNT = "PREF_AD_APP_FILTER_COUNT";
    @PreferenceKeyType(type = Long.class)
    String PREF_ADFILTER_STATISTICS_TODAY_CSS_HIDE_NUMS = "adfilter_statistics_today_css_hide_nums";
    @PreferenceKeyType(type = Long.class)
    String PREF_ADFILTER_STATISTICS_TODAY_PAGE_NUMS = "adfilter_statistics_today_page_nums";
    @PreferenceKeyType(type = Long.class)
    String PREF_ADFILTER_STATISTICS_TODAY_BLOCK_NUMS = "adfilter_statistics_today_block_nums";
    @PreferenceKeyType(type = Long.class)
    String PREF_ADFILTER_STATISTICS_TOTAL_BLOCK_NUMS = "adfilter_statistics_total_block_nums";
    @PreferenceKeyType(type = String.class)
    String PREF_CUSTOM_SEARCH_ENGINE = "custom_search_engine";
    @PreferenceKeyType(type = String.class)
    String PREF_CUSTOM_SEARCH_ENGINE_ID = "custom_search_engine_id";
    /**
     * Five first-show guide flags follow, each a Boolean under its own pref_first_show string.
     * Marking one guide as shown leaves the others unchanged.
     */
    @PreferenceKeyType(type = Boolean.class)
    String PREF_FIRST_SHOW_FAV_GUIDE_BY_READMODE = "pref_first_show_fav_guide_by_read_mode";
    @PreferenceKeyType(type = Boolean.class)
    String PREF_FIRST_SHOW_ADD_SHORTCUT_GUIDE = "pref_first_show_add_shortcut_guide";
    @PreferenceKeyType(type = Boolean.class)
    String PREF_FIRST_SHOW_ADD_FAV_GUIDE = "pref_first_show_add_fav_guide";
    @PreferenceKeyType(type = Boolean.class)
    String PREF_FIRST_SHOW_ADD_FAV_FREQUENT_GUIDE = "pref_first_show_add_fav_frequent_guide";
    @PreferenceKeyType(type = Boolean.class)
    String PREF_FIRST_SHOW_ADD_FAV_URLBAR_GUIDE = "pref_first_show_add_fav_urlbar_guide";

    /**
     * KEY_HOME_TAB_BAR is tagged Boolean, while KEY_HOME_TAB_BAR_SELECTED is tagged String.
     * KEY_HOME_TAB_BAR_INDEX earlier is also tagged String and is stored as
     * KEY_HOME_TAB_BAR_INDEX1. The three are separate entries despite the shared prefix.
     */
    @PreferenceKeyType(type = Boolean.class)
    String KEY_HOME_TAB_BAR = "KEY_HOME_TAB_BAR";
    /*首页新闻自选tab*/
    @PreferenceKeyType(type = String.class)
    String KEY_HOME_TAB_BAR_SELECTED = "KEY_HOME_TAB_BAR_SELECTED";

    @PreferenceKeyType(type = Boolean.class)
    String PREF_AI_SEARCH_FAST_ENABLE = "ai_search_fast_enable";

    @PreferenceKeyType(type = String.class)
    String PREF_FONT_SAVE_JSON = "pref_font_save_json";
    @PreferenceKeyType(type = Integer.class)
    String PREF_TEXT_SIZE_INT_READ_MODE = "text_size_readmode";
    /**
     * Stored as readmode_web_color_index1, a string ending in 1, which the constant name lacks.
     */
    @PreferenceKeyType(type = Integer.class)
    String PREF_READ_MODE_COLOR_INDEX = "readmode_web_color_index1";
    String KEY_FAV_FOLDER_TOP = "KEY_FAV_FOLDER_TOP";
    //书签分享导入
    @PreferenceKeyType(type = String.class)
    String KEY_FAV_SHARE_LAST_SCAN_PATH = "key_fav_share_last_scan_path";

    @PreferenceKeyType(type = Boolean.class)
    String PREF_TEST_SERVER_SWITCH = "pref_test_switch";
    /**
     * Tagged String and stored as pre_tab_switcher_mode. PREF_TAB_SWITCHER_DIALOG and
     * KEY_TAB_SWITCHER_SELECT are separate untagged entries.
     */
    @PreferenceKeyType(type = String.class)
    String PREF_LITE_TAB_SWITCHER_MODE = "pre_tab_switcher_mode";
    String PREF_TAB_SWITCHER_DIALOG = "PREF_TAB_SWITCHER_DIALOG";
    /**
     * The entrance is tagged Integer and its URL below is tagged String. NOVEL_SHOW_OLD_SHELF is a
     * separate Boolean entry.
     */
    @PreferenceKeyType(type = Integer.class)
    String NOVEL_MY_NOVEL_ENTRANCE = "my_novel_entrance";
    @PreferenceKeyType(type = String.class)
    String NOVEL_MY_NOVEL_ENTRANCE_URL = "my_novel_entrance_url";
    @PreferenceKeyType(type = Boolean.class)
    String NOVEL_SHOW_OLD_SHELF = "novel_show_old_shelf";

    String IS_MSPAY_OPPORTUNITY_SHOW = "is_mspay_opportunity_show";
    @PreferenceKeyType(type = Boolean.class)
    String NEWS_IS_SUPPORT_START_EXPORT_APP = "news_is_support_start_export_app";

    @PreferenceKeyType(type = Boolean.class)
    String NEWS_IS_SUPPORT_CLOUD_EXPORT_CONFIG = "news_is_support_cloud_export_config";
    @PreferenceKeyType(type = Boolean.class)
    String NEWSSDK_NEWSDETAIL = "newssdk_newsdetail";
    @PreferenceKeyType(type = Boolean.class)
    String NEWSSDK_SAVETRAFFIC = "newssdk_savetraffic";
    //新闻详情是否使用新的贴底广告
    @PreferenceKeyType(type = Boolean.class)
    String KEY_NEWS_DETAIL_BOTTOM_FLOAT_AD_SWITCH = "key_news_detail_bottom_float_ad_switch";

    @PreferenceKeyType(type = Boolean.class)
    String PREF_IS_CLEAR_MASTER_NO_MIND = "pref_is_clear_master_no_mind";

    @PreferenceKeyType(type = Boolean.class)
    String KEY_SHOW_GRID_PAGE_LOGO = "KEY_SHOW_GRID_PAGE_LOGO";
    @PreferenceKeyType(type = String.class)
    String PREF_KEY_NEWSSDK_DETAIL_CONFIG = "pref_news_sdk_detail_config";
    @PreferenceKeyType(type = String.class)
    String PREF_KEY_CIA_DATA = "PREF_KEY_CIA_DATA";
    @PreferenceKeyType(type = String.class)
    String PREF_KEY_CIA_THROUGH_DATA = "PREF_KEY_CIA_THROUGH_DATA";
    @PreferenceKeyType(type = String.class)
    String PREF_KEY_MEMBER_DATA = "PREF_KEY_MEMBER_DATA";
    @PreferenceKeyType(type = Boolean.class)
    String PREF_IS_CLOSE_APP_STORE_DOWNLOAD = "pref_Is_close_app_store_download";
    @PreferenceKeyType(type = Boolean.class)
    String PREF_IS_CLOSE_SPLASH_IMAGE = "pref_Is_close_splash_image";
    /**
     * The sign-in group stores the time as Long, the info as String and the local-server
     * difference as Long. The constants spell SIGHN while the strings spell sign, and the
     * difference string is spelled diffrence, which lookups must match exactly.
     */
    @PreferenceKeyType(type = Long.class)
    String PREF_LAST_SIGHN_IN_TIME = "last_sign_in_time";
    @PreferenceKeyType(type = String.class)
    String PREF_LAST_SIGHN_IN_INFO = "last_sign_in_info";
    @PreferenceKeyType(type = Long.class)
    String PREF_SIGHN_IN_TIME_DIFFRENCE_LOCAL_SERVER = "sign_in_time_diffrence_local_server";

    // 百度广告参数补充
    @PreferenceKeyType(type = String.class)
    String KEY_BAIDU_URL_SRC = "key_baidu_url_src";

    @PreferenceKeyType(type = Boolean.class)
    String KEY_HOME_ENTER_NEWS_BALANCE = "home_enter_news_balance";

    @PreferenceKeyType(type = Boolean.class)
    String KEY_HAS_FLOAT_TIPS_SHOW = "key_has_float_tips_show";

    @PreferenceKeyType(type = Boolean.class)
    String PREF_VOICE_SWICHER = "voice_switch";
    @PreferenceKeyType(type = Boolean.class)
    String IS_OPEN_PUSH = "is_open_push";

    /**
     * Both toolbox entries are tagged String. Whatever order or script list they hold is encoded
     * as text by the code that writes them.
     */
    @PreferenceKeyType(type = String.class)
    String KEY_MENU_TOOLBOX_ADD_SCRIPT = "KEY_MENU_TOOLBOX_ADD_SCRIPT";
    @PreferenceKeyType(type = String.class)
    String KEY_MENU_TOOLBOX_INDEX_ORDER = "KEY_MENU_TOOLBOX_INDEX_ORDER";


    String KEY_PULL_USER_UNLIKE = "KEY_PULL_USER_UNLIKE";

    /**
     * Untagged and stored as bottom_video_source_type and bottom_video_source_new_user. These
     * strings add a bottom_ prefix that the constant names lack.
     */
    String KEY_VIDEO_SOURCE_TYPE = "bottom_video_source_type";
    String KEY_VIDEO_NEW_USER = "bottom_video_source_new_user";

    /**
     * 网页字体识别
     */
    @PreferenceKeyType(type = Boolean.class)
    String KEY_WEB_FONT_SUPPORTED_BY_SYSTEM = "web_font_supported_by_system";

    @PreferenceKeyType(type = Boolean.class)
    String KEY_SHOW_MENU_TOOLS_TIPS = "KEY_SHOW_MENU_TOOLS_TIPS";
    @PreferenceKeyType(type = Boolean.class)
    String KEY_SHOW_MENU_EDIT_TIPS = "KEY_SHOW_MENU_EDIT_TIPS";


    String KEY_SHOW_PERMISSION_LAYOUT = "KEY_SHOW_PERMISSION_LAYOUT";
    /**
     * Stored as urlbar_show_translate_guide, with a urlbar prefix that the constant name lacks.
     */
    String KEY_SHOW_TRANSLATE_GUIDE = "urlbar_show_translate_guide";


    String KEY_VIDEO_PLAYER_SELECTED = "KEY_VIDEO_PLAYER_SELECTED";
    @PreferenceKeyType(type = String.class)
    String KEY_JUMP_PLUGIN = "jump_plugin";
    @PreferenceKeyType(type = String.class)
    String KEY_JUMP_NEWSSDK_CHANNEL = "jump_newssdk_channel";

    /**
     * 阅读模式
     */
    String KEY_READ_MODE_PRELOAD_HOST = "KEY_READ_MODE_PRELOAD_HOST";
    /**
     * Untagged read mode test keys stored under their upper-case names, separate from
     * KEY_READ_MODE_PRELOAD_HOST above.
     */
    String KEY_READ_MODE_TEST_ARTICLE = "KEY_READ_MODE_TEST_ARTICLE";
    String KEY_READ_MODE_TEST_CHARACTER = "KEY_READ_MODE_TEST_CHARACTER";

    @PreferenceKeyType(type = String.class)
    String KEY_NOTIFY_TOOL_STYLE = "key_notify_tool_style";

    /**
     * Untagged, so its value type is set only by the code that counts starts under it. The entry
     * is separate from KEY_DAILY_START_TIMES.
     */
    String KEY_CODE_START_TIMES_BY_DAY = "KEY_CODE_START_TIMES_BY_DAY";

    String KEY_HOME_TAB_VIDEO_INDEX = "KEY_HOME_TAB_VIDEO_INDEX";

    String KEY_HOME_TAB_VIDEO_SHOW = "KEY_HOME_TAB_VIDEO_SHOW";

    String KEY_WEB_RABIT_SEARCHBOX_VERSION = "KEY_WEB_RABIT_SEARCHBOX_VERSION";
    String KEY_WEB_NOVEL_SEARCHBOX_VERSION = "KEY_WEB_NOVEL_SEARCHBOX_VERSION";

    @PreferenceKeyType(type = Boolean.class)
    String SHOW_SCAN_ICON = "show_scan_icon";
    @PreferenceKeyType(type = Boolean.class)
    String SHOW_SPEECH_ICON = "show_speech_icon";
    @PreferenceKeyType(type = Boolean.class)
    String SHOW_WEB_ADD_BUTTON = "show_web_add_button";

    /**
     * Tagged String although it holds a last time, so the value is text and its format is up to
     * the code that writes it.
     */
    @PreferenceKeyType(type = String.class)
    String PREF_PUSH_SWITCH_DOT_LAST_TIME = "PREF_PUSH_SWITCH_DOT_LAST_TIME";

    /**
     * The sniff and preload version keys are untagged and stored under short strings such as
     * web_sniff_script_ver. The preload pair and the dotting pair below share the web_preloadnext
     * prefix but are four separate entries.
     */
    String KEY_WEB_SNIFF_SCRIPT_VERSION = "web_sniff_script_ver";
    String KEY_WEB_PRELOAD_JS_VERSION = "web_preloadnext_js_ver";
    String KEY_WEB_PRELOAD_HOST_VERSION = "web_preloadnext_host_ver";

    //预阅读预加载埋点
    String KEY_WEB_PRELOAD_DOTTING_FORWARD = "web_preloadnext_dotting_forward";
    String KEY_WEB_PRELOAD_DOTTING_CACHE = "web_preloadnext_dotting_cache";

    //push
    @PreferenceKeyType(type = String.class)
    String PUSH_BASE_SETTING = "push_base_setting_json";

    String PREF_SHOULD_SHOW_USER_AGREEMENT_NEW_6XX = "show_user_agreement_new_6xx";
    /**
     * PUSH_P_CLIENT and PUSH_P_BROWSER are untagged and stored as P_P_CLIENT and P_P_BROWSER,
     * strings shorter than their constant names.
     */
    String PUSH_P_CLIENT = "P_P_CLIENT";
    String PUSH_P_BROWSER = "P_P_BROWSER";

    //记录锁屏保护是否正在展示中
    @PreferenceKeyType(type = Boolean.class)
    String CHARGING_PROTECT_IS_SHOWING = "charging_protect_is_showing";
    @PreferenceKeyType(type = Boolean.class)
    String CHARGING_HAS_OVERHEAT_REMIND = "charging_has_overheat_remind";
    /**
     * Stored as chargin_bcp_cloud_enable, without the final g found in the other charging strings,
     * so lookups must use that exact spelling.
     */
    @PreferenceKeyType(type = Boolean.class)
    String CHARGING_BCP_CLOUD_ENABLE = "chargin_bcp_cloud_enable";

    @PreferenceKeyType(type = Boolean.class)
    String CHARGING_SCREEN_CLOUD_ENABLE = "charging_screen_cloud_enable";
    @PreferenceKeyType(type = Boolean.class)
    String CHARGING_SCREEN_USER_ENABLE = "charging_screen_user_enable";
    /**
     * Stored as charging_screen_user_enable_v2x, an entry separate from
     * CHARGING_SCREEN_USER_ENABLE above. Both are Boolean, so a value set under one is not seen
     * under the other.
     */
    @PreferenceKeyType(type = Boolean.class)
    String CHARGING_SCREEN_USER_ENABLE_V2 = "charging_screen_user_enable_v2x";
    /**
     * Tagged String although the name speaks of an index, so the value is stored as text rather
     * than as an Integer.
     */
    @PreferenceKeyType(type = String.class)
    String CHARGING_SHOW_INDEX = "charging_show_index";
    @PreferenceKeyType(type = Boolean.class)
    String CHARGING_SCREEN_FULL_CHARGE_REMIND = "charging_screen_full_charge_remind";
    /**
     * Each list here is a String entry paired with a Long date entry: the screen news list with
     * CHARGING_SCREEN_NEWS_LIST_DATE, and the novel list below with CHARGING_NOVEL_LIST_DATE. A
     * list and its date are separate entries, so writing a list does not by itself update its
     * date.
     */
    @PreferenceKeyType(type = String.class)
    String CHARGING_SCREEN_NEWS_LIST = "charging_screen_news_list";
    @PreferenceKeyType(type = Long.class)
    String CHARGING_SCREEN_NEWS_LIST_DATE = "charging_screen_news_list_date";
    @PreferenceKeyType(type = Boolean.class)
    String CHARGING_SCREEN_OVERHEAT_REMIND = "charging_screen_overheat_remind";
    @PreferenceKeyType(type = Boolean.class)
    String CHARGING_NOVEL_ENABLE = "charging_novel_enable";
    @PreferenceKeyType(type = String.class)
    String CHARGING_NOVEL_LIST = "charging_novel_list";
    @PreferenceKeyType(type = Long.class)
    String CHARGING_NOVEL_LIST_DATE = "charging_novel_list_date";

    @PreferenceKeyType(type = Boolean.class)
    String KEY_WEATHER_LOC_PERMISSION_REQUESTED = "key_weather_loc_permission_requested";

    String PREF_FORCE_CLOSE_NOVEL_ADDRESS = "PREF_FORCE_CLOSE_NOVEL_ADDRESS";

    String DOWNLOAD_RECOMMENDATION_CLOSE_TIME = "download_recommendation_close_time";

    String KEY_INSTALL_APPS_PERMISSION_REQUEST_TYPE = "key_install_apps_permission_request_type";

    @PreferenceKeyType(type = Boolean.class)
    String KEY_APM_ENABLE = "apm_enable";

    @PreferenceKeyType(type = Boolean.class)
    String ASYN_DOWNLOADER_INFO = "asyn_downloader_info";

    String ADD_SHORT_CUT_STATE = "config_add_short_cut_state";
    @PreferenceKeyType(type = Boolean.class)
    String AUTO_FIT_SCREEN = "auto_fit_screen";
    @PreferenceKeyType(type = Boolean.class)
    String AUTO_PARSE_TORRENT_FILE = "AUTO_PARSE_TORRENT_FILE";
    String BAIDU_LOCK_SCREEN_LAST_SHOW_TIME = "baidu_lock_screen_last_show_time";
    String BROWSER_ACTIVITY_SHOW_FIRSTTIME = "browser_show_first_time";
    String BROWSER_ACTIVITY_SHOW_FIRSTTIME2 = "browser_show_first_time2";
    @PreferenceKeyType(type = Boolean.class)
    String BROWSER_SHOW_HEADSUP_NOTIFICATION = "show_headsup_notificaiton";
    String COLD_START_LAST_TIME = "COLD_START_LAST_TIME";
    /**
     * The constant is spelled EROORPAGE but its string is errorpage_upload. The NOREMIND key below
     * follows the same pattern.
     */
    @PreferenceKeyType(type = Boolean.class)
    String EROORPAGE_UPLOAD = "errorpage_upload";
    @PreferenceKeyType(type = Boolean.class)
    String EROORPAGE_UPLOAD_NOREMIND = "errorpage_upload_noremind";
    /**
     * Stored as exit_broser_dialog_for_mobile_safe_config, with broser in the string, and only
     * that exact spelling finds the entry.
     */
    @PreferenceKeyType(type = Boolean.class)
    String EXIT_BROWSER_DIALOG_FOR_MOBILE_SAFE_CONFIG = "exit_broser_dialog_for_mobile_safe_config";
    /**
     * Stored as clear_history. It is separate from CLEAR_HISTORY_CHECKED_WHEN_EXIT earlier, which
     * uses IsClearHistoryCheckedWhenExit.
     */
    @PreferenceKeyType(type = Boolean.class)
    String EXIT_CLEAR_HISTORY = "clear_history";
    @PreferenceKeyType(type = Boolean.class)
    String EXIT_NO_REMIND = "exit_no_remind";
    /**
     * FILTER_HOSTS and FILTER_URL_HOSTS are String entries. How a list of hosts is encoded in that
     * text is left to the code that writes them.
     */
    @PreferenceKeyType(type = String.class)
    String FILTER_HOSTS = "filter_hosts";
    @PreferenceKeyType(type = String.class)
    String FILTER_URL_HOSTS = "filter_url_hosts";
    /**
     * The three float operation times are Long entries. They are separate from the three
     * PREF_KEY_FLOAT_OPERATION_DELETE times further down, whose strings insert delete_ after
     * float_operation_.
     */
    @PreferenceKeyType(type = Long.class)
    String FLOAT_OPERATION_HOMEPAGE_TIME = "float_operation_homepage_time";
    @PreferenceKeyType(type = Long.class)
    String FLOAT_OPERATION_NEWS_TIME = "float_operation_news_time";
    @PreferenceKeyType(type = Long.class)
    String FLOAT_OPERATION_WEBPAGE_TIME = "float_operation_webpage_time";
    @PreferenceKeyType(type = String.class)
    String HONOR_OA_ID = "honor_oaid_id";
    @PreferenceKeyType(type = Boolean.class)
    String IS_ClEAR_SOURCE_FILE = "is_clear_source_file";
    @PreferenceKeyType(type = Boolean.class)
    String IS_FIRST_OPEN_APP = "is_first_open_app";
    String KEY_ADFILTER_NOREMIND = "key_adfilter_noremind";
    @PreferenceKeyType(type = Boolean.class)
    String KEY_AD_ENABLE = "pref_key_ad_enable";
    @PreferenceKeyType(type = Boolean.class)
    String KEY_AD_MASK_ENABLE = "is_admask_enable";
    @PreferenceKeyType(type = Boolean.class)
    String KEY_GRAY_MODE_SWITCH = "key_gray_mode_switch";
    @PreferenceKeyType(type = Boolean.class)
    String KEY_HOME_GUIDE_SLIDE_VIEW = "home_guide_slide_view_show";
    @PreferenceKeyType(type = Boolean.class)
    String KEY_HOME_HIS_LAYOUT_SHOW = "home_search_his_layout_isshow";
    /**
     * Stored as home_page_type. It is separate from PREF_LITE_HOME_PAGE_TYPE, which is also tagged
     * Integer but stored as browser_home_page_type.
     */
    @PreferenceKeyType(type = Integer.class)
    String KEY_HOME_PAGE_TYPE = "home_page_type";
    /**
     * The string ends in an underscore, as does the one for KEY_HUODONG_PEAS_TIMES below.
     * Appending text to either forms a new, distinct string for each suffix, and the bare string
     * is an entry of its own.
     */
    @PreferenceKeyType(type = String.class)
    String KEY_HUODONG_PEAS_DAILY = "key_huodong_peas_daily_";
    @PreferenceKeyType(type = String.class)
    String KEY_HUODONG_PEAS_TIMES = "key_huodong_peas_times_";
    @PreferenceKeyType(type = Boolean.class)
    String KEY_HUODONG_SHOW_PEAS = "key_huodong_show_peas";
    @PreferenceKeyType(type = Boolean.class)
    String KEY_HUODONG_SHOW_PEAS_DIALOG = "key_huodong_show_peas_dialog";
    @PreferenceKeyType(type = Long.class)
    String KEY_HUODONG_SHOW_PEAS_DIALOG_LAST_TIME = "key_huodong_show_peas_dialog_last_time";
    /**
     * Stored as key_loaction_city, spelled loaction, and only that exact string finds the entry.
     */
    @PreferenceKeyType(type = String.class)
    String KEY_LOCATION_CITY = "key_loaction_city";
    String KEY_NOVEL_INTEGRATED_COUNT = "KEY_NOVEL_INTEGRATED_COUNT";
    String KEY_NOVEL_LAST_READ = "KEY_NOVEL_LAST_READ";
    String KEY_NOVEL_LAST_READ_TYPE = "KEY_NOVEL_LAST_READ_TYPE";
    @PreferenceKeyType(type = Boolean.class)
    String KEY_PROGRAM_AD_ENABLED = "pref_program_ad_enabled";
    @PreferenceKeyType(type = Boolean.class)
    String KEY_PROGRAM_NEWS_ENABLED = "pref_program_news_enabled";
    String KEY_READ_NOVEL_SOUND = "KEY_READ_NOVEL_SOUND";
    String KEY_READ_NOVEL_SPEED = "KEY_READ_NOVEL_SPEED";
    @PreferenceKeyType(type = Boolean.class)
    String KEY_SUPPORT_FEIGE = "KEY_SUPPORT_FEIGE";
    @PreferenceKeyType(type = Boolean.class)
    String KEY_SUPPORT_TORRENT = "KEY_SUPPORT_TORRENT";
    @PreferenceKeyType(type = String.class)
    String LAST_KEYBOARD_URL = "LAST_KEYBOARD_URL";
    String MinorChannelRead = "minor_channel_read";
    @PreferenceKeyType(type = Boolean.class)
    String NEWS_DISABLE_CLOUD_POLICY = "news_disable_cloud_policy";
    @PreferenceKeyType(type = String.class)
    String OA_ID = "oaid_id";
    /**
     * Stored as PLUGIN_SETTING_VER, without the CLOUD part of the constant name.
     */
    String PLUGIN_CLOUD_SETTING_VER = "PLUGIN_SETTING_VER";
    /**
     * The string PLUGIN_ENABLE_ ends in an underscore, so appending text to it forms new, distinct
     * strings, each of which would be a separate entry. The bare string is one more entry, tagged
     * Boolean here.
     */
    @PreferenceKeyType(type = Boolean.class)
    String PLUGIN_ENABLE_PREFIX = "PLUGIN_ENABLE_";
    @PreferenceKeyType(type = Boolean.class)
    String PREF_ADSBLOCK_ENABLED = "adsblock_enabled";
    /**
     * These three home ad entrance keys are untagged and stored under their upper-case names.
     * PREF_AD_JUMP_INTERCEPT_PROMPT below is a Boolean stored under the short string
     * pref_ad_jp_itpt_prpt.
     */
    String PREF_AD_ENTANCE_ANIM_SHOW_TIME = "PREF_AD_ENTANCE_ANIM_SHOW_TIME";
    String PREF_AD_HOME_AD_ENTRANCE_ANIM_NEVER_SHOW = "PREF_AD_HOME_AD_ENTRANCE_ANIM_NEVER_SHOW";
    String PREF_AD_HOME_AD_ENTRANCE_SHOW = "PREF_AD_HOME_AD_ENTRANCE_SHOW";
    @PreferenceKeyType(type = Boolean.class)
    String PREF_AD_JUMP_INTERCEPT_PROMPT = "pref_ad_jp_itpt_prpt";
    @PreferenceKeyType(type = Boolean.class)
    String PREF_AD_OPEN = "PREF_AD_OPEN";
    String PREF_AD_TIPS_DIALOG_SHOWN = "PREF_AD_TIPS_DIALOG_SHOWN";
    String PREF_AD_TIPS_DIALOG_SHOW_TIME = "PREF_AD_TIPS_DIALOG_SHOW_TIME";
    @PreferenceKeyType(type = Boolean.class)
    String PREF_AUTOFILL_DATABASE_IMPORT_LOCAL_DB = "pref_autofill_database_import_local_db";
    @PreferenceKeyType(type = Boolean.class)
    String PREF_AUTOFILL_DATABASE_WAIT_UPLOAD = "pref_autofill_database_wait_upload";
    @PreferenceKeyType(type = Boolean.class)
    String PREF_AUTOFILL_MANAGER_ENABLED = "pref_autofill_manager_enabled";
    @PreferenceKeyType(type = Boolean.class)
    String PREF_CDN_ACCELERATOR_SWITCHER = "pref_cdn_accelerator_switcher";
    @PreferenceKeyType(type = String.class)
    String PREF_CLOUD_THEME_PICTURE_CONFIG = "PREF_CLOUD_THEME_PICTURE_CONFIG";
    @PreferenceKeyType(type = Boolean.class)
    String PREF_DOWNLOADER_SNIFF = "pref_downloader_sniff";
    @PreferenceKeyType(type = Integer.class)
    String PREF_DOWNLOADER_TASK_LIMIT = "pref_downloader_task_limit";
    @PreferenceKeyType(type = Boolean.class)
    String PREF_FAST_PAGE = "fast_page";
    /**
     * Untagged and stored as browser_fav_logo_refresh, a string that does not follow the constant
     * name.
     */
    String PREF_FAV_LOGO_REFRESH_INTERVAL = "browser_fav_logo_refresh";
    @PreferenceKeyType(type = Boolean.class)
    String PREF_FOLD_SCREEN_FLOAT_VIEW = "fold_screen_float_view";
    String PREF_FREQUENT_HEIGHT_IS_CHANGE = "PREF_FREQUENT_HEIGHT_IS_CHANGE";
    String PREF_FREQUENT_ICON_IS_ROUNDED = "PREF_FREQUENT_ICON_IS_ROUNDED";
    @PreferenceKeyType(type = Boolean.class)
    String PREF_FULLSCREEN = "fullscreen";
    /**
     * The two search bar measure keys differ only in their last letter, B and T, in both constant
     * and string, and both are untagged. Swapping them in a call would read the other measure.
     */
    String PREF_GRIDSITE_SEARCH_BAR_MEASURE_B = "PREF_GRIDSITE_SEARCH_BAR_MEASURE_B";
    String PREF_GRIDSITE_SEARCH_BAR_MEASURE_T = "PREF_GRIDSITE_SEARCH_BAR_MEASURE_T";
    @PreferenceKeyType(type = String.class)
    String PREF_HOME_PAGE_WEB_URL = "home_page_web_url";
    @PreferenceKeyType(type = Boolean.class)
    String PREF_IS_BACKUP_THEME_DARK = "is_backup_theme_dark";
    @PreferenceKeyType(type = Boolean.class)
    String PREF_IS_USE_MV_AD = "PREF_IS_USE_MV_AD";
    @PreferenceKeyType(type = Long.class)
    String PREF_KEY_ENTER_PC_INFO = "pref_enter_pc_info";
    @PreferenceKeyType(type = Long.class)
    String PREF_KEY_FLOAT_OPERATION_DELETE_HOMEPAGE_TIME = "float_operation_delete_homepage_time";
    @PreferenceKeyType(type = Long.class)
    String PREF_KEY_FLOAT_OPERATION_DELETE_NEWS_TIME = "float_operation_delete_news_time";
    @PreferenceKeyType(type = Long.class)
    String PREF_KEY_FLOAT_OPERATION_DELETE_WEBPAGE_TIME = "float_operation_delete_webpage_time";
    String PREF_LAST_HOME_SEARCH_BAR_MEASURED_HEIGHT = "PREF_LAST_HOME_SEARCH_BAR_MEASURED_HEIGHT";
    /**
     * Untagged. The SHOW key's string extends this one's with _show, so a prefix match on
     * pref_lite_web_wd_switch finds both.
     */
    String PREF_LITE_WEB_WD_SWITCH = "pref_lite_web_wd_switch";
    String PREF_LITE_WEB_WD_SWITCH_SHOW = "pref_lite_web_wd_switch_show";
    String PREF_MICROPHONE_SEARCH = "PREF_MICROPHONE_SEARCH";
    @PreferenceKeyType(type = Boolean.class)
    String PREF_NEWS_FAV_WAIT_UPLOAD = "pref_news_fav_wait_upload";
    @PreferenceKeyType(type = Boolean.class)
    String PREF_NIGHT_MODE = "night_mode";
    /**
     * Stored as pre_notification_infofrompc_num, starting with pre_ rather than pref_, and only
     * that exact string finds the entry.
     */
    @PreferenceKeyType(type = Integer.class)
    String PREF_NOTIFICATION_INFOFROMPC_NUM = "pre_notification_infofrompc_num";
    @PreferenceKeyType(type = String.class)
    String PREF_PUSH_OEM_NOTIFICATION = "pref_push_oem_notification";
    @PreferenceKeyType(type = String.class)
    String PREF_PUSH_OEM_SOURCE = "pref_push_oem_source";
    /**
     * The read mode and novel cache keys from here to PREF_READ_NOVEL_CACHE_URL are untagged and
     * stored under their upper-case names. The novel cache data and the cache URL are kept in two
     * separate entries.
     */
    String PREF_READ_MODE_AUTO_SWITCH = "PREF_READ_MODE_AUTO_SWITCH";
    String PREF_READ_MODE_DIALOG_SHOW = "PREF_READ_MODE_DIALOG_SHOW";
    String PREF_READ_MODE_DIALOG_SHOW_TIME = "PREF_READ_MODE_DIALOG_SHOW_TIME";
    String PREF_READ_MODE_FIRST_ENTER = "PREF_READ_MODE_FIRST_ENTER";
    String PREF_READ_MODE_LINE_SPACE = "PREF_READ_MODE_LINE_SPACE";
    String PREF_READ_NOVEL_CACHE_DATA = "PREF_READ_NOVEL_CACHE_DATA";
    String PREF_READ_NOVEL_CACHE_URL = "PREF_READ_NOVEL_CACHE_URL";
    @PreferenceKeyType(type = Boolean.class)
    String PREF_RECOMMEND_WEBSITE = "recommend_website_setting";
    @PreferenceKeyType(type = Boolean.class)
    String PREF_SHOW_GUESS_YOUR_FAVORITE = "show_guess_your_favorite";
    @PreferenceKeyType(type = Boolean.class)
    String PREF_SHOW_SEARCH_HISTORY = "pref_show_search_history";
    String PREF_TEST_PLUGIN_UPDATING_IN_WIFI = "pref_test_plugin_updating_in_wifi";
    /**
     * Tagged String although the name speaks of a time. It is stored as pref_theme_web_cache_time,
     * spelled cache where the constant has CHACHE.
     */
    @PreferenceKeyType(type = String.class)
    String PREF_THEME_WEB_CHACHE_TIME = "pref_theme_web_cache_time";
    @PreferenceKeyType(type = Boolean.class)
    String SET_DEFAULT_BROWSER_HINT_ENABLE = "SET_DEFAULT_BROWSER_HINT_ENABLE";
    /**
     * Shares the string show_hot_notification with PREF_HOT_NOTIFICATION, so these two Boolean
     * constants read and write one and the same entry.
     */
    @PreferenceKeyType(type = Boolean.class)
    String SHOW_HOT_NOTIFICATION = "show_hot_notification";
    String SHOW_KEYBOARD_URL = "SHOW_KEYBOARD_URL";
    @PreferenceKeyType(type = Boolean.class)
    String TORRENT_DOWNLOAD_FINISH_MIND = "TORRENT_DOWNLOAD_FINISH_MIND";
    /**
     * Stored as so_newsdetail, and USE_VIDEODETAIL below as so_videodetail. Both are Boolean and
     * separate from SH_USE_NEWSDETAIL, which uses sh_newsdetail.
     */
    @PreferenceKeyType(type = Boolean.class)
    String USE_NEWSDETAIL = "so_newsdetail";
    @PreferenceKeyType(type = Boolean.class)
    String USE_VIDEODETAIL = "so_videodetail";
}
