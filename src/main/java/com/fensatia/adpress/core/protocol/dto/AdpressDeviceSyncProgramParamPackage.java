/*
 * Holds one list of program key strings behind a getter and setter; nothing initialises the list,
 * so it is null until set.
 */
package com.fensatia.adpress.core.protocol.dto;

import java.util.List;

public class AdpressDeviceSyncProgramParamPackage {
    private List<String> programPrimaryKeyList;

    public List<String> getProgramPrimaryKeyList() {
        return programPrimaryKeyList;
    }

    public void setProgramPrimaryKeyList(List<String> programPrimaryKeyList) {
        this.programPrimaryKeyList = programPrimaryKeyList;
    }
}
