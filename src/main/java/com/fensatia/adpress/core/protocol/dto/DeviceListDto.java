/*
 * Holds a page of device list results: the total count, summary statistics and the device rows.
 * total defaults to 0 and rows to an empty list, while statistics stays null until set.
 */
package com.fensatia.adpress.core.protocol.dto;

import java.util.ArrayList;
import java.util.List;

public class DeviceListDto {

    /**
     * 总数
     */
    private Integer total = 0;

    /**
     * 统计信息
     */
    private DeviceStatisticsDto statistics;

    /**
     * 列表
     */
    private List<DeviceListItemDto> rows = new ArrayList<>();

    /**
     * total is set on its own and is not derived from rows, so it can differ from rows.size().
     */
    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public List<DeviceListItemDto> getRows() {
        return rows;
    }

    public void setRows(List<DeviceListItemDto> rows) {
        this.rows = rows;
    }

    public DeviceStatisticsDto getStatistics() {
        return statistics;
    }

    public void setStatistics(DeviceStatisticsDto statistics) {
        this.statistics = statistics;
    }
}
