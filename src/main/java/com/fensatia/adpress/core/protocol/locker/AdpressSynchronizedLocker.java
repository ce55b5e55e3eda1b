/*
 * Declares a public class with no fields or methods.
 */
package com.fensatia.adpress.core.protocol.locker;

public class AdpressSynchronizedLocker {
}
