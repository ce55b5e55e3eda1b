/*
 * Builds a protocol package from named values; the item maps for a list field sit under the prefix
 * plus the field name.
 */
package com.fensatia.adpress.core.protocol.assembler.protocol;

import com.fensatia.adpress.core.protocol.bo.AdpressProtocolPackage;

import java.util.Map;

public interface ProtocolPackageAssembler<T extends AdpressProtocolPackage> {

	static final String LIST_MATIERIAL_PREFIX = "adpresslistassemble_";

	T assemble(Map<String, Object> materials);
}
