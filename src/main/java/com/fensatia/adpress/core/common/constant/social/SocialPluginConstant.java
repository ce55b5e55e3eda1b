/*
 * Integer codes in three separate sets, so the same number means different things depending on
 * which set a field uses. Plugin types 1 to 8 choose what a plugin plays: microblog posts, media,
 * photo-wall posts or media, banner, H5 street, peanut, or a bullet-comment wall. Header types
 * choose weather, system time, social platform or a logo, with the logo coded 64 rather than 4.
 * Update types 0 to 5 say which part of a plugin a message changes.
 */
package com.fensatia.adpress.core.common.constant.social;

public class SocialPluginConstant {

	//---------- Plugin Type ----------

	/**
	 * 微博播放
	 */
	public static final Integer PLUGIN_TYPE_WEIBO = 1;

	/**
	 * 图片、视频播放
	 */
	public static final Integer PLUGIN_TYPE_MEDIA = 2;

	/**
	 * 微信照片墙微博播放
	 */
	public static final Integer PLUGIN_TYPE_PHOTOWALL_WEIBO = 3;
	
	/**
	 * 微信照片墙视频图片播放
	 */
	public static final Integer PLUGIN_TYPE_PHOTOWALL_MEDIA = 4;

	/**
	 * 横幅播放
	 */
	public static final Integer PLUGIN_TYPE_BANNER = 5;

	/**
	 * H5街播放
	 */
	public static final Integer PLUGIN_TYPE_HISTREET = 6;

	/**
	 * 花生播放
	 */
	public static final Integer PLUGIN_TYPE_PEANUT = 7;

	/**
	 * 弹幕墙
	 */
	public static final Integer PLUGIN_TYPE_PHOTOWALL_PEANUT = 8;

	//---------- Header Type ----------

	/**
	 * 显示天气
	 */
	public static final Integer HEADER_TYPE_WEATHER = 1;
	
	/**
	 * 显示系统时间
	 */
	public static final Integer HEADER_TYPE_DATETIME = 2;
	
	/**
	 * 显示社交平台
	 */
	public static final Integer HEADER_TYPE_SOCIAL = 3;
	
	/**
	 * 显示Logo
	 */
	public static final Integer HEADER_TYPE_LOGO = 64;
	
	//---------- Plugin Update Type ----------
	
	/**
	 * 设置信息
	 */
	public static final Integer PLUGIN_UPDATE_TYPE_SETTING = 0;
	
	/**
	 * 更新社交信息
	 */
	public static final Integer PLUGIN_UPDATE_TYPE_SOCIAL_CONTENT = 1;

	/**
	 * 更新微博插件评论
	 */
	public static final Integer PLUGIN_UPDATE_TYPE_SOCIAL_COMMENT = 2;

	/**
	 * 更新媒体插件媒体路径
	 */
	public static final Integer PLUGIN_UPDATE_TYPE_MEDIA = 3;

	/**
	 * 更新H5街数据
	 */
	public static final Integer PLUGIN_UPDATE_TYPE_HISTREET = 4;

	/**
	 * 更新花生位置
	 */
	public static final Integer PLUGIN_UPDATE_TYPE_PEANUT = 5;
}
