/*
 * Constraint kinds for jpegConstraint, sent by ordinal, from Enabled 0 to Result 6.
 */
package com.melvitix.rdmco;

public enum JpegConstraintTypeEnum
{
    JpegConstraintType_Enabled,
    JpegConstraintType_QualityMin,
    JpegConstraintType_Quality,
    JpegConstraintType_QualityMax,
    JpegConstraintType_SizeMin,
    JpegConstraintType_SizeMax,
    JpegConstraintType_Result;
}
