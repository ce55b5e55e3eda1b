/*
 * Declares an empty class with no fields or methods, only the default constructor.
 */
package com.fensatia.adpress.core.command.vendor.dto;

public class VendorMerchandiseDto {

}
