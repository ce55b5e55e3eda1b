/*
 * Maps each message type of the device protocol to a three-byte key, a Chinese title, a wire name,
 * a flag, and optionally a business-object class and an assembler class for its payload. getKey
 * and getValue expose the key for matching. getClazz and getAssemblerClazz give the types paired
 * with that key. Entries declared with null classes carry only the key and labels. Each constant
 * is built once through the single constructor, and its key array is shared by every caller that
 * reads it.
 */
package com.fensatia.adpress.core.common.constant.protocol;

import com.fensatia.adpress.core.protocol.assembler.protocol.ProtocolPackageAssembler;
import com.fensatia.adpress.core.protocol.assembler.protocol.push.command.CommandApplicationSetupAssembler;
import com.fensatia.adpress.core.protocol.assembler.protocol.push.command.CommandDeviceActivationSetupAssembler;
import com.fensatia.adpress.core.protocol.assembler.protocol.push.command.CommandDeviceAppDisptachSetupAssembler;
import com.fensatia.adpress.core.protocol.assembler.protocol.push.command.CommandDeviceDebugWindowSetupAssembler;
import com.fensatia.adpress.core.protocol.assembler.protocol.push.command.CommandDeviceNetworkSetupAssembler;
import com.fensatia.adpress.core.protocol.assembler.protocol.push.command.CommandDeviceRebootSetupAssembler;
import com.fensatia.adpress.core.protocol.assembler.protocol.push.command.CommandDeviceRegisterServerSetupAssembler;
import com.fensatia.adpress.core.protocol.assembler.protocol.push.command.CommandDeviceScreenAudioSetupAssembler;
import com.fensatia.adpress.core.protocol.assembler.protocol.push.command.CommandDeviceScreenshotSetupAssembler;
import com.fensatia.adpress.core.protocol.assembler.protocol.push.command.CommandDeviceShutdownSetupAssembler;
import com.fensatia.adpress.core.protocol.assembler.protocol.push.command.CommandDeviceSocialUpdateSetupAssembler;
import com.fensatia.adpress.core.protocol.assembler.protocol.push.command.CommandDeviceUnbindSetupAssembler;
import com.fensatia.adpress.core.protocol.assembler.protocol.push.command.CommandDeviceVendorShipmentSetupAssembler;
import com.fensatia.adpress.core.protocol.assembler.protocol.push.command.CommandDeviceWorkServerSetupAssembler;
import com.fensatia.adpress.core.protocol.assembler.protocol.push.command.CommandDeviceWorkTimeSetupAssembler;
import com.fensatia.adpress.core.protocol.assembler.protocol.push.command.CommandProgramPublishCancelSetupAssembler;
import com.fensatia.adpress.core.protocol.assembler.protocol.push.command.CommandProgramPublishSetupAssembler;
import com.fensatia.adpress.core.protocol.assembler.protocol.push.command.CommandProgramSynchronizeSetupAssembler;
import com.fensatia.adpress.core.protocol.assembler.protocol.push.command.CommandSettingSynchronizeSetupAssembler;
import com.fensatia.adpress.core.protocol.assembler.protocol.push.systemsetting.SystemSettingAppInstallSettingAssembler;
import com.fensatia.adpress.core.protocol.assembler.protocol.push.systemsetting.SystemSettingAppListReportAssembler;
import com.fensatia.adpress.core.protocol.assembler.protocol.push.systemsetting.SystemSettingAppUninstallSettingAssembler;
import com.fensatia.adpress.core.protocol.assembler.protocol.push.systemsetting.SystemSettingDisplayReportAssembler;
import com.fensatia.adpress.core.protocol.assembler.protocol.push.systemsetting.SystemSettingDisplaySettingAssembler;
import com.fensatia.adpress.core.protocol.assembler.protocol.push.systemsetting.SystemSettingStorageFormatSettingAssembler;
import com.fensatia.adpress.core.protocol.assembler.protocol.push.systemsetting.SystemSettingStorageReportAssembler;
import com.fensatia.adpress.core.protocol.assembler.protocol.push.systemsetting.SystemSettingSystemInfoReportAssembler;
import com.fensatia.adpress.core.protocol.assembler.protocol.receipt.CommandReceiptAssembler;
import com.fensatia.adpress.core.protocol.assembler.protocol.receipt.CommandReceiptCancelProgramPublishAssembler;
import com.fensatia.adpress.core.protocol.assembler.protocol.receipt.CommandReceiptDeviceAppDispatchAssembler;
import com.fensatia.adpress.core.protocol.assembler.protocol.receipt.CommandReceiptDeviceRebootAssembler;
import com.fensatia.adpress.core.protocol.assembler.protocol.receipt.CommandReceiptDeviceScreenAudioAssembler;
import com.fensatia.adpress.core.protocol.assembler.protocol.receipt.CommandReceiptDeviceShutdownAssembler;
import com.fensatia.adpress.core.protocol.assembler.protocol.receipt.CommandReceiptDeviceUnbindAssembler;
import com.fensatia.adpress.core.protocol.assembler.protocol.receipt.CommandReceiptDeviceWorkTimeAssembler;
import com.fensatia.adpress.core.protocol.assembler.protocol.receipt.CommandReceiptProgramDownloadAssembler;
import com.fensatia.adpress.core.protocol.assembler.protocol.special.FileDownloadReportAssembler;
import com.fensatia.adpress.core.protocol.bo.AdpressProtocolPackage;
import com.fensatia.adpress.core.protocol.bo.protocol.push.command.CommandApplicationSetup;
import com.fensatia.adpress.core.protocol.bo.protocol.push.command.CommandDeviceActivationSetup;
import com.fensatia.adpress.core.protocol.bo.protocol.push.command.CommandDeviceAppDispatchSetup;
import com.fensatia.adpress.core.protocol.bo.protocol.push.command.CommandDeviceDebugWindowSetup;
import com.fensatia.adpress.core.protocol.bo.protocol.push.command.CommandDeviceNetworkSetup;
import com.fensatia.adpress.core.protocol.bo.protocol.push.command.CommandDeviceRebootSetup;
import com.fensatia.adpress.core.protocol.bo.protocol.push.command.CommandDeviceRegisterServerSetup;
import com.fensatia.adpress.core.protocol.bo.protocol.push.command.CommandDeviceScreenAudioSetup;
import com.fensatia.adpress.core.protocol.bo.protocol.push.command.CommandDeviceScreenshotSetup;
import com.fensatia.adpress.core.protocol.bo.protocol.push.command.CommandDeviceShutdownSetup;
import com.fensatia.adpress.core.protocol.bo.protocol.push.command.CommandDeviceSocialUpdateSetup;
import com.fensatia.adpress.core.protocol.bo.protocol.push.command.CommandDeviceUnbindSetup;
import com.fensatia.adpress.core.protocol.bo.protocol.push.command.CommandDeviceVendorShipmentSetup;
import com.fensatia.adpress.core.protocol.bo.protocol.push.command.CommandDeviceWorkServerSetup;
import com.fensatia.adpress.core.protocol.bo.protocol.push.command.CommandDeviceWorkTimeSetup;
import com.fensatia.adpress.core.protocol.bo.protocol.push.command.CommandProgramPublishCancelSetup;
import com.fensatia.adpress.core.protocol.bo.protocol.push.command.CommandProgramPublishSetup;
import com.fensatia.adpress.core.protocol.bo.protocol.push.command.CommandProgramSynchronizeSetup;
import com.fensatia.adpress.core.protocol.bo.protocol.push.command.CommandSettingSynchronizeSetup;
import com.fensatia.adpress.core.protocol.bo.protocol.push.systemsetting.SystemSettingAppInstallSetting;
import com.fensatia.adpress.core.protocol.bo.protocol.push.systemsetting.SystemSettingAppListReport;
import com.fensatia.adpress.core.protocol.bo.protocol.push.systemsetting.SystemSettingAppUninstallSetting;
import com.fensatia.adpress.core.protocol.bo.protocol.push.systemsetting.SystemSettingDisplayReport;
import com.fensatia.adpress.core.protocol.bo.protocol.push.systemsetting.SystemSettingDisplaySetting;
import com.fensatia.adpress.core.protocol.bo.protocol.push.systemsetting.SystemSettingStorageFormatSetting;
import com.fensatia.adpress.core.protocol.bo.protocol.push.systemsetting.SystemSettingStorageReport;
import com.fensatia.adpress.core.protocol.bo.protocol.push.systemsetting.SystemSettingSystemInfoReport;
import com.fensatia.adpress.core.protocol.bo.protocol.receipt.CommandReceipt;
import com.fensatia.adpress.core.protocol.bo.protocol.receipt.CommandReceiptCancelProgramPublish;
import com.fensatia.adpress.core.protocol.bo.protocol.receipt.CommandReceiptDeviceAppDispatch;
import com.fensatia.adpress.core.protocol.bo.protocol.receipt.CommandReceiptDeviceReboot;
import com.fensatia.adpress.core.protocol.bo.protocol.receipt.CommandReceiptDeviceScreenAudio;
import com.fensatia.adpress.core.protocol.bo.protocol.receipt.CommandReceiptDeviceShutdown;
import com.fensatia.adpress.core.protocol.bo.protocol.receipt.CommandReceiptDeviceUnbind;
import com.fensatia.adpress.core.protocol.bo.protocol.receipt.CommandReceiptDeviceWorkTime;
import com.fensatia.adpress.core.protocol.bo.protocol.receipt.CommandReceiptProgramDownload;
import com.fensatia.adpress.core.protocol.bo.protocol.special.FileDownloadReport;
import com.fensatia.lz.core.utils.NumberUtils;

/**
 * 报文类型对应关系
 */

public enum AdpressProtocolType {

    /**
     * Generic device receipt, bound to the base CommandReceipt type and its assembler. The more
     * specific receipt entries below either name their own types or leave both null.
     */
    SPC_DEVICE_CLIENT_RECEIPT("终端命令状态回执","SPC_DEVICE_CLIENT_RECEIPT",true,
            new byte[]{(byte) 0X00,(byte) 0X00,(byte) 0X00}, CommandReceipt.class, CommandReceiptAssembler.class),
    /**
     * Receipt entries with a null class and assembler, like this one, carry only a key and labels.
     * A caller reading getClazz or getAssemblerClazz from them gets null and has to handle that
     * before instantiating anything.
     */
    SPC_DEVICE_CLIENT_RECEIPT_SERVER_REGISTER_SETUP("更新注册服务器命令状态回执","SPC_DEVICE_CLIENT_RECEIPT_SERVER_REGISTER_SETUP",true,
            new byte[]{(byte) 0X00,(byte) 0X00,(byte) 0X01}, null, null),
    SPC_DEVICE_CLIENT_RECEIPT_SERVER_WORK_SETUP("更新工作服务器命令状态回执","SPC_DEVICE_CLIENT_RECEIPT_SERVER_WORK_SETUP",true,
            new byte[]{(byte) 0X00,(byte) 0X00,(byte) 0X02}, null, null),
    /**
     * Receipt keys reuse the last byte of the matching command below, here 0x03 as in
     * CMD_DEVICE_SHUTDOWN_DO (02 30 03). A receipt and its command therefore differ only in the
     * first two bytes.
     */
    SPC_DEVICE_CLIENT_RECEIPT_SHUTDOWN_DO("立即待机命令状态回执","SPC_DEVICE_CLIENT_RECEIPT_SHUTDOWN_DO",true,
            new byte[]{(byte) 0X00,(byte) 0X00,(byte) 0X03}, CommandReceiptDeviceShutdown.class, CommandReceiptDeviceShutdownAssembler.class),
    /**
     * No types are bound here, the same as for its command CMD_DEVICE_STARTUP_DO.
     */
    SPC_DEVICE_CLIENT_RECEIPT_STARTUP_DO("立刻启动命令状态回执","SPC_DEVICE_CLIENT_RECEIPT_STARTUP_DO",true,
            new byte[]{(byte) 0X00,(byte) 0X00,(byte) 0X04}, null, null),
    SPC_DEVICE_CLIENT_RECEIPT_REBOOT_DO("立刻重启命令状态回执","SPC_DEVICE_CLIENT_RECEIPT_REBOOT_DO",true,
            new byte[]{(byte) 0X00,(byte) 0X00,(byte) 0X05}, CommandReceiptDeviceReboot.class, CommandReceiptDeviceRebootAssembler.class),
    /**
     * Constants are not ordered by key: this entry's last byte 0x11 is declared between 0x05 and
     * 0x06. Neither ordinal() nor declaration order can be used to compute or binary-search keys.
     */
    SPC_DEVICE_CLIENT_RECEIPT_DVC_UNBIND_DO("终端解绑通知命令状态回执","SPC_DEVICE_CLIENT_RECEIPT_DVC_UNBIND_DO",true,
            new byte[]{(byte) 0X00,(byte) 0X00,(byte) 0X11}, CommandReceiptDeviceUnbind.class, CommandReceiptDeviceUnbindAssembler.class),
    /**
     * Ends in 0x06, the last byte of CMD_DEVICE_WORKTIME_SETUP, and has its own BO type and
     * assembler.
     */
    SPC_DEVICE_CLIENT_RECEIPT_WORKTIME_SETUP("更新开关机时间命令状态回执","SPC_DEVICE_CLIENT_RECEIPT_WORKTIME_SETUP",true,
            new byte[]{(byte) 0X00,(byte) 0X00,(byte) 0X06}, CommandReceiptDeviceWorkTime.class, CommandReceiptDeviceWorkTimeAssembler.class),
    SPC_DEVICE_CLIENT_RECEIPT_DEBUG_WINDOW_SETUP("更新调试窗口状态命令状态回执","SPC_DEVICE_CLIENT_RECEIPT_DEBUG_WINDOW_SETUP",true,
            new byte[]{(byte) 0X00,(byte) 0X00,(byte) 0X07}, null, null),
    SPC_DEVICE_CLIENT_RECEIPT_SNAPSHOT_DO("截图并上传命令状态回执","SPC_DEVICE_CLIENT_RECEIPT_SNAPSHOT_DO",true,
            new byte[]{(byte) 0X00,(byte) 0X00,(byte) 0X08}, null, null),
    SPC_DEVICE_CLIENT_RECEIPT_APP_SETTING_SETUP("更新应用设置命令状态回执","SPC_DEVICE_CLIENT_RECEIPT_APP_SETTING_SETUP",true,
            new byte[]{(byte) 0X00,(byte) 0X00,(byte) 0X09}, null, null),
    SPC_DEVICE_CLIENT_RECEIPT_OS_SETTING_SETUP("更新系统设置命令状态回执","SPC_DEVICE_CLIENT_RECEIPT_OS_SETTING_SETUP",true,
            new byte[]{(byte) 0X00,(byte) 0X00,(byte) 0X0A}, null, null),
    SPC_DEVICE_CLIENT_RECEIPT_APP_SETTING_REPORT("汇报应用设置参数命令状态回执","SPC_DEVICE_CLIENT_RECEIPT_APP_SETTING_REPORT",true,
            new byte[]{(byte) 0X00,(byte) 0X00,(byte) 0X0B}, null, null),
    SPC_DEVICE_CLIENT_RECEIPT_OS_SETTING_REPORT("汇报系统设置参数命令状态回执","SPC_DEVICE_CLIENT_RECEIPT_OS_SETTING_REPORT",true,
            new byte[]{(byte) 0X00,(byte) 0X00,(byte) 0X0C}, null, null),
    /**
     * Has its own BO type and assembler. It pairs by last byte 0x0D with
     * CMD_DEVICE_SCREEN_AUDIO_SETUP, which also carries types.
     */
    SPC_DEVICE_CLIENT_RECEIPT_SCREEN_AUDIO_SETUP("更新显示和声音命令状态回执","SPC_DEVICE_CLIENT_RECEIPT_SCREEN_AUDIO_SETUP",true,
            new byte[]{(byte) 0X00,(byte) 0X00,(byte) 0X0D}, CommandReceiptDeviceScreenAudio.class, CommandReceiptDeviceScreenAudioAssembler.class),
    SPC_DEVICE_CLIENT_RECEIPT_BACKGROUND_PALYLIST_SETUP("更新垫片列表命令状态回执","SPC_DEVICE_CLIENT_RECEIPT_BACKGROUND_PALYLIST_SETUP",true,
            new byte[]{(byte) 0X00,(byte) 0X00,(byte) 0X0F}, null, null),
    SPC_DEVICE_CLIENT_RECEIPT_APP_SETUP("更新终端应用命令状态回执","SPC_DEVICE_CLIENT_RECEIPT_APP_SETUP",true,
            new byte[]{(byte) 0X00,(byte) 0X00,(byte) 0X10}, null, null),
    /**
     * Last byte 0x0E is the one used by CMD_PALYLIST_SETUP, whose BO type is
     * CommandProgramPublishSetup.
     */
    SPC_DEVICE_CLIENT_RECEIPT_PROGRAM_DOWNLOAD("终端节目下发命令状态回执","SPC_DEVICE_CLIENT_RECEIPT_PROGRAM_DOWNLOAD",true,
            new byte[]{(byte) 0X00,(byte) 0X00,(byte) 0X0E}, CommandReceiptProgramDownload.class, CommandReceiptProgramDownloadAssembler.class),
    /**
     * The wire name here is SPC_DEVICE_CLIENT_RECEIPT_CANCEL_PROGRAM, not the constant's
     * identifier. getName() and the enum's name() therefore return different strings for this
     * entry.
     */
    SPC_DEVICE_CLIENT_RECEIPT_CANCEL_PROGRAM_DOWNLOAD("终端节目下发命令状态回执","SPC_DEVICE_CLIENT_RECEIPT_CANCEL_PROGRAM",true,
            new byte[]{(byte) 0X00,(byte) 0X00,(byte) 0X1A}, CommandReceiptCancelProgramPublish.class, CommandReceiptCancelProgramPublishAssembler.class),

    /**
     * Last byte 0x1B matches CMD_APP_DISPATCH_SETUP. Both the command and this receipt carry BO
     * and assembler types, so both directions can be assembled.
     */
    SPC_DEVICE_CLIENT_RECEIPT_APP_DISPATCH_SETUP("切换终端应用回执","SPC_DEVICE_CLIENT_RECEIPT_APP_DISPATCH_SETUP",true,
            new byte[]{(byte) 0X00,(byte) 0X00,(byte) 0X1B}, CommandReceiptDeviceAppDispatch.class, CommandReceiptDeviceAppDispatchAssembler.class),

    /**
     * The only key in the enum whose first byte is 0x01. It pairs FileDownloadReport with its own
     * assembler rather than with a receipt type.
     */
    SPC_DOWNLOAD_RPT("终端文件下载状态报告","SPC_DOWNLOAD_RPT",true,
            new byte[]{(byte) 0X01,(byte) 0X30,(byte) 0X00}, FileDownloadReport.class, FileDownloadReportAssembler.class),
    /**
     * From here on, the wire name given to the constructor is often shorter than the constant,
     * e.g. CMD_REGSVR_SET for CMD_DEVICE_SERVER_REGISTER_SETUP. Text lookups must compare against
     * getName(), not name().
     */
    CMD_DEVICE_SERVER_REGISTER_SETUP("更新注册服务器","CMD_REGSVR_SET",true,
            new byte[]{(byte) 0X02,(byte) 0X30,(byte) 0X01}, CommandDeviceRegisterServerSetup.class, CommandDeviceRegisterServerSetupAssembler.class),
    CMD_DEVICE_SERVER_WORK_SETUP("更新工作服务器","CMD_WORKSVR_SET",true,
            new byte[]{(byte) 0X02,(byte) 0X30,(byte) 0X02}, CommandDeviceWorkServerSetup.class, CommandDeviceWorkServerSetupAssembler.class),
    CMD_DEVICE_SHUTDOWN_DO("立即待机","CMD_SHUTDOWN",true,
            new byte[]{(byte) 0X02,(byte) 0X30,(byte) 0X03}, CommandDeviceShutdownSetup.class, CommandDeviceShutdownSetupAssembler.class),
    /**
     * No BO type or assembler is bound, the same as for its receipt
     * SPC_DEVICE_CLIENT_RECEIPT_STARTUP_DO.
     */
    CMD_DEVICE_STARTUP_DO("立刻启动","CMD_STARTUP",true,
            new byte[]{(byte) 0X02,(byte) 0X30,(byte) 0X04}, null, null),
    CMD_DEVICE_REBOOT_DO("立刻重启","CMD_REBOOT",true,
            new byte[]{(byte) 0X02,(byte) 0X30,(byte) 0X05}, CommandDeviceRebootSetup.class, CommandDeviceRebootSetupAssembler.class),
    /**
     * Every key declared in this enum is distinct, checked across receipts, commands and SST_
     * entries. A new entry has to keep that if keys are mapped back to constants.
     */
    CMD_DEVICE_UNBIND_DO("终端解绑通知","CMD_DVC_UNBOUND",true,
            new byte[]{(byte) 0X02,(byte) 0X30,(byte) 0X11}, CommandDeviceUnbindSetup.class, CommandDeviceUnbindSetupAssembler.class),
    CMD_DEVICE_WORKTIME_SETUP("更新开关机时间","CMD_WORKTIME_UPDATE",true,
            new byte[]{(byte) 0X02,(byte) 0X30,(byte) 0X06}, CommandDeviceWorkTimeSetup.class, CommandDeviceWorkTimeSetupAssembler.class),
    CMD_DEVICE_DEBUG_WINDOW_SETUP("更新调试窗口状态","CMD_DEBUGWND_SET",true,
            new byte[]{(byte) 0X02,(byte) 0X30,(byte) 0X07}, CommandDeviceDebugWindowSetup.class, CommandDeviceDebugWindowSetupAssembler.class),
    /**
     * Bound to the Screenshot BO and assembler types. The receipt with the same last byte,
     * SPC_DEVICE_CLIENT_RECEIPT_SNAPSHOT_DO, has none.
     */
    CMD_DEVICE_SNAPSHOT_DO("截图并上传","CMD_SNAPSHOT",true,
            new byte[]{(byte) 0X02,(byte) 0X30,(byte) 0X08}, CommandDeviceScreenshotSetup.class, CommandDeviceScreenshotSetupAssembler.class),
    CMD_APP_SETTING_SETUP("更新应用设置","CMD_APPCFG_UPD",true,
            new byte[]{(byte) 0X02,(byte) 0X30,(byte) 0X09}, null, null),
    CMD_OS_SETTING_SETUP("更新系统设置","CMD_SYS_UPD",true,
            new byte[]{(byte) 0X02,(byte) 0X30,(byte) 0X0A}, null, null),
    /**
     * The second byte here is 0x10 rather than the 0x30 most command keys use, and
     * CMD_OS_SETTING_REPORT does the same. Keys cannot be matched on the last byte alone.
     */
    CMD_APP_SETTING_REPORT("汇报应用设置参数","CMD_APP_RPT",true,
            new byte[]{(byte) 0X02,(byte) 0X10,(byte) 0X0B}, null, null),
    CMD_OS_SETTING_REPORT("汇报系统设置参数","CMD_SYS_RPT",true,
            new byte[]{(byte) 0X02,(byte) 0X10,(byte) 0X0C}, null, null),
    CMD_DEVICE_SCREEN_AUDIO_SETUP("更新显示和声音","CMD_SCREEN_AUDIO_UPT",true,
            new byte[]{(byte) 0X02,(byte) 0X30,(byte) 0X0D}, CommandDeviceScreenAudioSetup.class, CommandDeviceScreenAudioSetupAssembler.class),
    /**
     * Second byte 0x20 appears only here and in CMD_BACKGROUND_PALYLIST_SETUP, and only this one
     * of the two carries types.
     */
    CMD_PALYLIST_SETUP("更新播放列表","CMD_PS_UPD",true,
            new byte[]{(byte) 0X02,(byte) 0X20,(byte) 0X0E}, CommandProgramPublishSetup.class, CommandProgramPublishSetupAssembler.class),
    CMD_BACKGROUND_PALYLIST_SETUP("更新垫片列表","CMD_BKPS_UPD",true,
            new byte[]{(byte) 0X02,(byte) 0X20,(byte) 0X0F}, null, null),
    /**
     * Bound to CommandApplicationSetup, while its receipt SPC_DEVICE_CLIENT_RECEIPT_APP_SETUP has
     * no types.
     */
    CMD_APP_SETUP("更新终端应用","CMD_APP_UPD",true,
            new byte[]{(byte) 0X02,(byte) 0X30,(byte) 0X10}, CommandApplicationSetup.class, CommandApplicationSetupAssembler.class),

    CMD_PALYLIST_CANCEL_SETUP("撤销终端节目列表","CMD_PALYLIST_CANCEL_SETUP",true,
            new byte[]{(byte) 0X02,(byte) 0X30,(byte) 0X1A}, CommandProgramPublishCancelSetup.class, CommandProgramPublishCancelSetupAssembler.class),

    CMD_APP_DISPATCH_SETUP("切换终端应用","CMD_APP_DISPATCH_SETUP",true,
            new byte[]{(byte) 0X02,(byte) 0X30,(byte) 0X1B}, CommandDeviceAppDispatchSetup.class, CommandDeviceAppDisptachSetupAssembler.class),

    /**
     * Both MALL sync entries carry no types, and their keys use second byte 0x10.
     */
    CMD_SYNC_MALL_CONTENT("同步MALL帖内容","CMD_SYNC_MALL_CONTENT",true,
            new byte[]{(byte) 0X02,(byte) 0X10,(byte) 0X1C}, null, null),
    CMD_SYNC_MALL_COMMENT("同步MALL帖评论","CMD_SYNC_MALL_COMMENT",true,
            new byte[]{(byte) 0X02,(byte) 0X10,(byte) 0X1D}, null, null),
    /**
     * The two sync keys begin with 0x03, as does CMD_DEVICE_TEST. The first byte is therefore not
     * the same for every CMD_ entry.
     */
    CMD_SYNC_PLAYLIST("同步终端节目","CMD_SYNC_PLAYLIST",true,
            new byte[]{(byte) 0X03,(byte) 0X30,(byte) 0X1E}, CommandProgramSynchronizeSetup.class, CommandProgramSynchronizeSetupAssembler.class),
    CMD_SYNC_SETTING("同步终端配置","CMD_SYNC_SETTING",true,
            new byte[]{(byte) 0X03,(byte) 0X30,(byte) 0X1F}, CommandSettingSynchronizeSetup.class, CommandSettingSynchronizeSetupAssembler.class),
    /**
     * Uses last byte 0x20, following 0x1E and 0x1F of the two sync entries above.
     */
    CMD_DEVICE_ACTIVATION_SETUP("终端激活配置","CMD_DEVICE_ACTIVATION_SETUP", true,
            new byte[]{(byte) 0X02,(byte) 0X30,(byte) 0X20}, CommandDeviceActivationSetup.class, CommandDeviceActivationSetupAssembler.class),
    CMD_DEVICE_SOCIAL_UPDATE_SETUP("终端社交更新命令","CMD_DEVICE_SOCIAL_UPDATE_SETUP", true,
            new byte[]{(byte) 0X02,(byte) 0X30,(byte) 0X21}, CommandDeviceSocialUpdateSetup.class, CommandDeviceSocialUpdateSetupAssembler.class),
    /**
     * The test command and the test report carry no types. Their keys differ in the first byte
     * (0x03 against 0x02) and in the last byte (0x22 against 0x23).
     */
    CMD_DEVICE_TEST("终端测试命令","CMD_DEVICE_TEST", true,
            new byte[]{(byte) 0X03,(byte) 0X10,(byte) 0X22}, null, null),
    CMD_DEVICE_TEST_REPORT("报告终端测试数据","CMD_DEVICE_TEST_REPORT", true,
            new byte[]{(byte) 0X02,(byte) 0X10,(byte) 0X23}, null, null),
    /**
     * Maps to CommandDeviceNetworkSetup and its assembler. The class names do not contain the word
     * Limitation, so search by constant or key rather than by matching names.
     */
    CMD_DEVICE_NETWORK_LIMITATION_SETUP("更新网络流量限制","CMD_DEVICE_NETWORK_LIMITATION_SETUP", true,
            new byte[]{(byte) 0X02,(byte) 0X30,(byte) 0X24}, CommandDeviceNetworkSetup.class, CommandDeviceNetworkSetupAssembler.class),
    /**
     * The last CMD_ entry; 0x25 is the highest last byte in the enum. The SST_ entries that follow
     * fill the 0x12–0x19 range between the unbind key 0x11 and the cancel key 0x1A.
     */
    CMD_DEVICE_VENDOR_SHIPMENT_SETUP("终端自动售货机出货通知","CMD_DEVICE_VENDOR_SHIPMENT_SETUP", true,
           new byte[]{(byte) 0X02,(byte) 0X30,(byte) 0X25}, CommandDeviceVendorShipmentSetup.class, CommandDeviceVendorShipmentSetupAssembler.class),
    /**
     * 终端系统设置
     */
    SST_DEVICE_DISPLAY_SETTING("设置终端显示属性","SST_DEVICE_DISPLAY_SETTING",true,
            new byte[]{(byte) 0X02,(byte) 0X30,(byte) 0X12}, SystemSettingDisplaySetting.class, SystemSettingDisplaySettingAssembler.class),
    /**
     * Within the SST_ group, report keys start with 0x05 and setting keys start with 0x02. All
     * SST_ constants share second byte 0x30 but not the first.
     */
    SST_DEVICE_DISPLAY_REPORT("汇报终端显示属性","SST_DEVICE_DISPLAY_REPORT",true,
            new byte[]{(byte) 0X05,(byte) 0X30,(byte) 0X13}, SystemSettingDisplayReport.class, SystemSettingDisplayReportAssembler.class),
    SST_DEVICE_STORAGE_REPORT("汇报终端存储信息","SST_DEVICE_STORAGE_REPORT",true,
            new byte[]{(byte) 0X05,(byte) 0X30,(byte) 0X14}, SystemSettingStorageReport.class, SystemSettingStorageReportAssembler.class),
    SST_DEVICE_STORAGE_FORMAT_SETTING("格式化外部存储","SST_DEVICE_STORAGE_FORMAT_SETTING",true,
            new byte[]{(byte) 0X02,(byte) 0X30,(byte) 0X15}, SystemSettingStorageFormatSetting.class, SystemSettingStorageFormatSettingAssembler.class),
    SST_DEVICE_APPLIST_REPORT("汇报本地App列表","SST_DEVICE_APPLIST_REPORT",true,
            new byte[]{(byte) 0X05,(byte) 0X30,(byte) 0X16}, SystemSettingAppListReport.class, SystemSettingAppListReportAssembler.class),
    SST_DEVICE_APP_INSTALL_SETTING("安装App","SST_DEVICE_APP_INSTALL_SETTING",true,
            new byte[]{(byte) 0X02,(byte) 0X30,(byte) 0X17}, SystemSettingAppInstallSetting.class, SystemSettingAppInstallSettingAssembler.class),
    SST_DEVICE_APP_UNINSTALL_SETTING("卸载App","SST_DEVICE_APP_UNINSTALL_SETTING",true,
            new byte[]{(byte) 0X02,(byte) 0X30,(byte) 0X18}, SystemSettingAppUninstallSetting.class, SystemSettingAppUninstallSettingAssembler.class),
    /**
     * The semicolon ends the constant list. Every constant above passes true for category.
     */
    SST_DEVICE_SYSTEM_INFO_REPORT("获取系统信息","SST_DEVICE_SYSTEM_INFO_REPORT",true,
            new byte[]{(byte) 0X05,(byte) 0X30,(byte) 0X19}, SystemSettingSystemInfoReport.class, SystemSettingSystemInfoReportAssembler.class);


    /**
     * clazz and assemblerClazz may be null, and nothing here checks the key length, though every
     * declared key has exactly three bytes. Fields are assigned in a different order from the
     * parameters, which has no effect since each is a plain assignment.
     */
    AdpressProtocolType(String title, String name, boolean category, byte[] key,
            Class<? extends AdpressProtocolPackage> clazz, Class<? extends ProtocolPackageAssembler<?>> assemblerClazz) {
        this.title = title;
        this.name = name;
        // The array is stored by reference, so it is the same array object that getKey later
        // returns.
        this.key = key;
        this.category = category;
        this.clazz = clazz;
        this.assemblerClazz = assemblerClazz;
    }

    /**
     * 描述
     */
    private String title;
    /**
     * 英文名称
     */
    private String name;
    /**
     * 是否是传递类型
     */
    private boolean category;
    /**
     * Three-byte message key for this type. Each constant gets its own array literal, so no two
     * constants share one array.
     */
    private byte[] key;
    /**
     * protocol bo
     */
    private Class<? extends AdpressProtocolPackage> clazz;

    /**
     * assembler
     */
    private Class<? extends ProtocolPackageAssembler<?>> assemblerClazz;

    /**
     * Returns the Chinese description given to the constructor.
     * SPC_DEVICE_CLIENT_RECEIPT_PROGRAM_DOWNLOAD and the cancel receipt share one title, so it
     * cannot identify a constant.
     */
    public String getTitle() {
        return title;
    }

    /**
     * Returns the wire name passed in, which can differ from Enum.name(), e.g. CMD_SHUTDOWN for
     * CMD_DEVICE_SHUTDOWN_DO.
     */
    public String getName() {
        return name;
    }

    /**
     * Returns the flag passed to the constructor. With the constants declared here it is true for
     * every entry, so it does not tell types apart.
     */
    public boolean getCategory() {
        return category;
    }

    /**
     * Returns the stored array itself, not a copy. Writing into it changes this constant's key for
     * every caller in the JVM, so callers have to treat it as read-only.
     */
    public byte[] getKey() {
        return key;
    }

    /**
     * Converts the key to an Integer through NumberUtils.byteArrayToInt, starting at offset 0, and
     * recomputes it on each call. How the three bytes become the int is decided by that helper.
     */
    public Integer getValue() {
       return NumberUtils.byteArrayToInt(key,0);
    }

    /**
     * Returns null for entries declared without a BO type, e.g. CMD_DEVICE_STARTUP_DO or
     * CMD_SYNC_MALL_CONTENT.
     */
    public Class<? extends AdpressProtocolPackage> getClazz() {
        return clazz;
    }

    /**
     * Null for exactly the same entries as getClazz: in the declared list the two are null or
     * non-null together. A non-null BO class therefore always comes with a non-null assembler
     * class.
     */
    public Class<? extends ProtocolPackageAssembler<?>> getAssemblerClazz() {
        return assemblerClazz;
    }
}
