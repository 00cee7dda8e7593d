/*
 * Lazily-free singleton whose config tree is built when the class first loads, reading the WeChat
 * app id from string resources through the application instance.
 */
package com.sohu.kuaizhan.wrapper.utils;

import com.sohu.kuaizhan.wrapper.KZApplication;
import com.sohu.kuaizhan.z3381776363.R;

public class ConfigManager {
    private static final ConfigManager sInstance = new ConfigManager();
    public Config mConfig = new Config();

    public static ConfigManager getInstance() {
        return sInstance;
    }

    public static class Config {
        public ShareConfig shareConfig = new ShareConfig();
    }

    public static class ShareConfig {
        /**
         * Runs during ConfigManager's static initialisation, so the class must not be touched
         * before KZApplication.onCreate has set its instance.
         */
        public String weiXinId = KZApplication.getInstance().getString(R.string.weixin_id);
    }
}
