/*
 * Licence ids for isScannerLicensed, sent by ordinal, OCRA_NumericOnly 0 through OCRB 2.
 */
package com.melvitix.rdmco;

public enum LicenseIdEnum
{
    LicenseId_OCRA_NumericOnly,
    LicenseId_OCRA_FullAlphaNumeric,
    LicenseId_OCRB;
}
