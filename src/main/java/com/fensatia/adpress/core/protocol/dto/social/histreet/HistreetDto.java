/*
 * Declares an empty class with no fields or methods, only the default constructor.
 */
package com.fensatia.adpress.core.protocol.dto.social.histreet;

public class HistreetDto {

}
