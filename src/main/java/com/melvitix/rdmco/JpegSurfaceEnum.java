/*
 * Sides for jpegQuality and jpegConstraint, sent by ordinal: Front 0, Back 1.
 */
package com.melvitix.rdmco;

public enum JpegSurfaceEnum
{
    JpegSurface_Front,
    JpegSurface_Back;
}
