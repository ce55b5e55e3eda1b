/*
 * Specializes the generic protocol package assembler for FileDownloadReport; its only behaviour is
 * to report that class through getParameterizedClass for the superclass to use.
 */
package com.fensatia.adpress.core.protocol.assembler.protocol.special;

import com.fensatia.adpress.core.protocol.assembler.protocol.AdpressProtocolPackageAssembler;
import com.fensatia.adpress.core.protocol.bo.protocol.special.FileDownloadReport;

public class FileDownloadReportAssembler extends AdpressProtocolPackageAssembler<FileDownloadReport> {
    private static final long serialVersionUID = -1543523176651656071L;

    @Override
    protected Class<FileDownloadReport> getParameterizedClass() {
        return FileDownloadReport.class;
    }

}
