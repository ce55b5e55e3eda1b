package com.fensatia.adpress.core.protocol.bo.protocol.push.command.base;

import lombok.Getter;
import lombok.Setter;

/**
 * Lombok generates the accessors. Every field is boxed or an object, so any setting left unset
 * stays null, not zero or false.
 */
@Getter
@Setter
public class Setting {

    /** 同步显示 */
    private Integer sed;

    /**
     * 自定义背景 1-启用 2-关闭
     */
    private Integer ip;

    /**
     * 强制覆盖 1-启用 2-关闭
     */
    private Integer is;

    /** 配送和商超平台报体认证 */
    private Boolean b;

    /** 推送升级包的超时时间（h9使用，timer定时器） */
    private Long t;

    /** 画面音量 7 */
    private ScreenAudioInfo vo;

    /** 工作时段 */
    private WorkTimesInfo wt;

    /** n个节目执行一次心跳 */
    private Server s;

    private NetworkTrafficLimit tl;
}
