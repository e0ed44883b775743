/*
 * Binarization methods for the TIFF binarize call, sent by ordinal: Bias 0, Threshold 1.
 */
package com.melvitix.rdmtiff;

public enum BinarizationMethod {
	BinarizationMethod_Bias, BinarizationMethod_Threshold;
}
