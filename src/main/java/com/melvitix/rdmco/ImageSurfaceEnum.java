/*
 * Surfaces for iqaResults, sent by ordinal: Front 0, Back 1.
 */
package com.melvitix.rdmco;

public enum ImageSurfaceEnum
{
    ImageSurface_Front,
    ImageSurface_Back;
}
