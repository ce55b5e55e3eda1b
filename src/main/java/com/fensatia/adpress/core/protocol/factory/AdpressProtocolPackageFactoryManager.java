/*
 * Fills the three static lookup tables the protocol layer reads: package classes in
 * AdpressProtocolPackageFactory, assembler instances in AdpressProtocolPackageAssemblerFactory and
 * category flags in AdpressProtocolPackagePropertyDictionary. init walks every AdpressProtocolType
 * constant and registers whatever that constant declares, so a new protocol type is wired up by
 * giving it a class, assembler and category on the enum. Two further private methods hold fixed
 * tables for the first two maps and write only when the target map is empty. init must run before
 * either factory's create is called, because the factories never load entries themselves.
 */
package com.fensatia.adpress.core.protocol.factory;

import com.fensatia.adpress.core.common.constant.protocol.AdpressProtocolType;
import com.fensatia.adpress.core.protocol.assembler.protocol.push.command.CommandApplicationSetupAssembler;
import com.fensatia.adpress.core.protocol.assembler.protocol.push.command.CommandDeviceDebugWindowSetupAssembler;
import com.fensatia.adpress.core.protocol.assembler.protocol.push.command.CommandDeviceRegisterServerSetupAssembler;
import com.fensatia.adpress.core.protocol.assembler.protocol.push.command.CommandDeviceScreenAudioSetupAssembler;
import com.fensatia.adpress.core.protocol.assembler.protocol.push.command.CommandDeviceWorkServerSetupAssembler;
import com.fensatia.adpress.core.protocol.assembler.protocol.push.command.CommandDeviceWorkTimeSetupAssembler;
import com.fensatia.adpress.core.protocol.assembler.protocol.push.command.CommandProgramPublishSetupAssembler;
import com.fensatia.adpress.core.protocol.assembler.protocol.receipt.CommandReceiptAssembler;
import com.fensatia.adpress.core.protocol.assembler.protocol.receipt.CommandReceiptProgramDownloadAssembler;
import com.fensatia.adpress.core.protocol.assembler.protocol.special.FileDownloadReportAssembler;
import com.fensatia.adpress.core.protocol.bo.protocol.push.command.CommandApplicationSetup;
import com.fensatia.adpress.core.protocol.bo.protocol.push.command.CommandDeviceDebugWindowSetup;
import com.fensatia.adpress.core.protocol.bo.protocol.push.command.CommandDeviceRegisterServerSetup;
import com.fensatia.adpress.core.protocol.bo.protocol.push.command.CommandDeviceScreenAudioSetup;
import com.fensatia.adpress.core.protocol.bo.protocol.push.command.CommandDeviceWorkServerSetup;
import com.fensatia.adpress.core.protocol.bo.protocol.push.command.CommandDeviceWorkTimeSetup;
import com.fensatia.adpress.core.protocol.bo.protocol.push.command.CommandProgramPublishSetup;
import com.fensatia.adpress.core.protocol.bo.protocol.push.systemsetting.SystemSettingAppInstallSetting;
import com.fensatia.adpress.core.protocol.bo.protocol.push.systemsetting.SystemSettingAppListReport;
import com.fensatia.adpress.core.protocol.bo.protocol.push.systemsetting.SystemSettingAppUninstallSetting;
import com.fensatia.adpress.core.protocol.bo.protocol.push.systemsetting.SystemSettingDisplayReport;
import com.fensatia.adpress.core.protocol.bo.protocol.push.systemsetting.SystemSettingDisplaySetting;
import com.fensatia.adpress.core.protocol.bo.protocol.push.systemsetting.SystemSettingStorageFormatSetting;
import com.fensatia.adpress.core.protocol.bo.protocol.push.systemsetting.SystemSettingStorageReport;
import com.fensatia.adpress.core.protocol.bo.protocol.receipt.CommandReceipt;
import com.fensatia.adpress.core.protocol.bo.protocol.receipt.CommandReceiptProgramDownload;
import com.fensatia.adpress.core.protocol.bo.protocol.special.FileDownloadReport;

public class AdpressProtocolPackageFactoryManager {
	/**
	 * Calling init again just overwrites entries under the same type codes; the maps are never
	 * cleared first.
	 */
	public static void init() {
		initAdpressProtocolPackage();
	}

	/**
	 * Registers package classes, assemblers and categories declared by each protocol type.
	 */
	private static void initAdpressProtocolPackage() {
		// Iteration follows enum declaration order, so if two constants share a value, the later
		// one's class, assembler and category replace the earlier one's.
		for (AdpressProtocolType apt : AdpressProtocolType.values()) {
			// A null class means the type has no package class. Skipping it matters because
			// ConcurrentHashMap rejects null values with NullPointerException.
			if (null != apt.getClazz()) {
				AdpressProtocolPackageFactory.clazzDictionary.put(apt.getValue(), apt.getClazz());
			}

			if (null != apt.getAssemblerClazz()) {
				try {
					// One assembler is built per type with its no-argument constructor and is then
					// shared by every create call for that type.
					AdpressProtocolPackageAssemblerFactory.assemblerDictionary.put(apt.getValue(),
							apt.getAssemblerClazz().newInstance());
				} catch (Exception ex) {
					// continue skips the category registration below. A type whose assembler
					// cannot be instantiated therefore gets no category flag, and
					// searchCategoryItem returns null for it, while its package class registered
					// above stays.
					continue;
				}
			}

			// A null category is dropped by addCategoryItem, so lookups for such types also return
			// null.
			AdpressProtocolPackagePropertyDictionary.addCategoryItem(apt.getValue(), apt.getCategory());
		}
	}

	@SuppressWarnings("unused")
	private static void initAdpressProtocolPackageFactory() {
		// The empty-size guard makes this table all-or-nothing: if init or any other code has
		// already put one entry, none of the seventeen classes below are written.
		if (AdpressProtocolPackageFactory.clazzDictionary.size() == 0) {
			// Covers receipts, the download report, device and app command setups, and
			// system-setting reports and settings. Unlike init, this method writes no category
			// flags.
			AdpressProtocolPackageFactory.clazzDictionary.put(AdpressProtocolType.SPC_DEVICE_CLIENT_RECEIPT.getValue(),
					CommandReceipt.class);
			AdpressProtocolPackageFactory.clazzDictionary.put(
					AdpressProtocolType.SPC_DEVICE_CLIENT_RECEIPT_PROGRAM_DOWNLOAD.getValue(),
					CommandReceiptProgramDownload.class);
			AdpressProtocolPackageFactory.clazzDictionary.put(AdpressProtocolType.SPC_DOWNLOAD_RPT.getValue(),
					FileDownloadReport.class);
			AdpressProtocolPackageFactory.clazzDictionary.put(AdpressProtocolType.CMD_DEVICE_SCREEN_AUDIO_SETUP.getValue(),
					CommandDeviceScreenAudioSetup.class);
			AdpressProtocolPackageFactory.clazzDictionary.put(AdpressProtocolType.CMD_DEVICE_WORKTIME_SETUP.getValue(),
					CommandDeviceWorkTimeSetup.class);
			AdpressProtocolPackageFactory.clazzDictionary.put(AdpressProtocolType.CMD_DEVICE_SERVER_WORK_SETUP.getValue(),
					CommandDeviceWorkServerSetup.class);
			AdpressProtocolPackageFactory.clazzDictionary.put(
					AdpressProtocolType.CMD_DEVICE_SERVER_REGISTER_SETUP.getValue(),
					CommandDeviceRegisterServerSetup.class);
			AdpressProtocolPackageFactory.clazzDictionary.put(
					AdpressProtocolType.CMD_DEVICE_DEBUG_WINDOW_SETUP.getValue(),
					CommandDeviceDebugWindowSetup.class);
			AdpressProtocolPackageFactory.clazzDictionary.put(AdpressProtocolType.CMD_APP_SETUP.getValue(),
					CommandApplicationSetup.class);
			AdpressProtocolPackageFactory.clazzDictionary.put(AdpressProtocolType.CMD_PALYLIST_SETUP.getValue(),
					CommandProgramPublishSetup.class);
			AdpressProtocolPackageFactory.clazzDictionary.put(
					AdpressProtocolType.SST_DEVICE_APP_INSTALL_SETTING.getValue(),
					SystemSettingAppInstallSetting.class);
			AdpressProtocolPackageFactory.clazzDictionary.put(
					AdpressProtocolType.SST_DEVICE_APP_UNINSTALL_SETTING.getValue(),
					SystemSettingAppUninstallSetting.class);
			AdpressProtocolPackageFactory.clazzDictionary.put(
					AdpressProtocolType.SST_DEVICE_APPLIST_REPORT.getValue(),
					SystemSettingAppListReport.class);
			AdpressProtocolPackageFactory.clazzDictionary.put(
					AdpressProtocolType.SST_DEVICE_DISPLAY_REPORT.getValue(),
					SystemSettingDisplayReport.class);
			AdpressProtocolPackageFactory.clazzDictionary.put(
					AdpressProtocolType.SST_DEVICE_DISPLAY_SETTING.getValue(),
					SystemSettingDisplaySetting.class);
			AdpressProtocolPackageFactory.clazzDictionary.put(
					AdpressProtocolType.SST_DEVICE_STORAGE_FORMAT_SETTING.getValue(),
					SystemSettingStorageFormatSetting.class);
			AdpressProtocolPackageFactory.clazzDictionary.put(
					AdpressProtocolType.SST_DEVICE_STORAGE_REPORT.getValue(),
					SystemSettingStorageReport.class);
		}
	}

	@SuppressWarnings("unused")
	private static void initAdpressProtocolPackageAssemblerFactory() {
		// Uses the same empty-map guard as the class table. Each assembler is built directly with
		// new, so a constructor failure propagates instead of being skipped as it is in init.
		if (AdpressProtocolPackageAssemblerFactory.assemblerDictionary.size() == 0) {
			// Ten types get assemblers here. The system-setting types from the class table have no
			// entry, so with only these tables AdpressProtocolPackageAssemblerFactory.create
			// throws AdpressProtocolException for them.
			AdpressProtocolPackageAssemblerFactory.assemblerDictionary.put(
					AdpressProtocolType.SPC_DEVICE_CLIENT_RECEIPT.getValue(), new CommandReceiptAssembler());
			AdpressProtocolPackageAssemblerFactory.assemblerDictionary.put(
					AdpressProtocolType.SPC_DEVICE_CLIENT_RECEIPT_PROGRAM_DOWNLOAD.getValue(),
					new CommandReceiptProgramDownloadAssembler());
			AdpressProtocolPackageAssemblerFactory.assemblerDictionary.put(
					AdpressProtocolType.SPC_DOWNLOAD_RPT.getValue(), new FileDownloadReportAssembler());
			AdpressProtocolPackageAssemblerFactory.assemblerDictionary.put(
					AdpressProtocolType.CMD_DEVICE_SCREEN_AUDIO_SETUP.getValue(),
					new CommandDeviceScreenAudioSetupAssembler());
			AdpressProtocolPackageAssemblerFactory.assemblerDictionary
					.put(AdpressProtocolType.CMD_DEVICE_WORKTIME_SETUP.getValue(),
							new CommandDeviceWorkTimeSetupAssembler());
			AdpressProtocolPackageAssemblerFactory.assemblerDictionary.put(
					AdpressProtocolType.CMD_DEVICE_SERVER_WORK_SETUP.getValue(),
					new CommandDeviceWorkServerSetupAssembler());
			AdpressProtocolPackageAssemblerFactory.assemblerDictionary.put(
					AdpressProtocolType.CMD_DEVICE_SERVER_REGISTER_SETUP.getValue(),
					new CommandDeviceRegisterServerSetupAssembler());
			AdpressProtocolPackageAssemblerFactory.assemblerDictionary.put(
					AdpressProtocolType.CMD_DEVICE_DEBUG_WINDOW_SETUP.getValue(),
					new CommandDeviceDebugWindowSetupAssembler());
			AdpressProtocolPackageAssemblerFactory.assemblerDictionary.put(
					AdpressProtocolType.CMD_APP_SETUP.getValue(), new CommandApplicationSetupAssembler());
			AdpressProtocolPackageAssemblerFactory.assemblerDictionary.put(
					AdpressProtocolType.CMD_PALYLIST_SETUP.getValue(), new CommandProgramPublishSetupAssembler());
		}
	}
}
