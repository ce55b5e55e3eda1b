/*
 * One row of a track storage listing: a track's key and index, its merchandise details and the
 * remaining quantity. All four fields start as null, so a row that was never filled in has no
 * index or stock count.
 */
package com.fensatia.adpress.core.command.vendor.dto;

public class VendorTrackStorageMerchandiseItemDto {

    /**
     * 货道主键
     */
    private String trackKey;

    /**
     * 货道号
     */
    private Integer trackIndex;

    /**
     * 商品信息
     */
    private VendorMerchandiseDto merchandiseInfo;

    /**
     * 余货
     */
    private Integer remainQuantity;

    public String getTrackKey() {
        return trackKey;
    }

    public void setTrackKey(String trackKey) {
        this.trackKey = trackKey;
    }

    public Integer getTrackIndex() {
        return trackIndex;
    }

    public void setTrackIndex(Integer trackIndex) {
        this.trackIndex = trackIndex;
    }

    public VendorMerchandiseDto getMerchandiseInfo() {
        return merchandiseInfo;
    }

    /**
     * Stores the given object by reference, so later changes to it show through this row.
     */
    public void setMerchandiseInfo(VendorMerchandiseDto merchandiseInfo) {
        this.merchandiseInfo = merchandiseInfo;
    }

    public Integer getRemainQuantity() {
        return remainQuantity;
    }

    public void setRemainQuantity(Integer remainQuantity) {
        this.remainQuantity = remainQuantity;
    }
}
