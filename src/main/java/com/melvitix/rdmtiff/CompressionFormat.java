/*
 * Compression formats for the TIFF compress call, sent by ordinal: GIV 0, Jpeg 1.
 */
package com.melvitix.rdmtiff;

public enum CompressionFormat {
	CompressionFormat_GIV, CompressionFormat_Jpeg;
}
