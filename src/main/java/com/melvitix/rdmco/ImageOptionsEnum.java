/*
 * Image option codes, each a distinct power of two from 1 up to 16777216, so no two share a bit.
 * Implementing ComEnum makes com4j send comEnumValue, so ImageOptions_Dpi_200 reaches imageOptions
 * as 8192, not its ordinal 7.
 */
package com.melvitix.rdmco;

import com4j.ComEnum;

public enum ImageOptionsEnum implements ComEnum
{
    ImageOptions_AutoGet(1),
    ImageOptions_Surface_Front(2),
    ImageOptions_Surface_Back(4),
    ImageOptions_Compression_None(256),
    ImageOptions_Compression_G4(512),
    ImageOptions_Compression_Jpeg(1024),
    ImageOptions_Dpi_100(4096),
    ImageOptions_Dpi_200(8192),
    ImageOptions_Dpi_300(16384),
    ImageOptions_Color_BiLevel(65536),
    ImageOptions_Color_Grayscale(131072),
    ImageOptions_Color_Rgb(262144),
    ImageOptions_Format_Tiff(1048576),
    ImageOptions_Format_Dib(2097152),
    ImageOptions_Format_Bmp(4194304),
    ImageOptions_Format_Raw(8388608),
    ImageOptions_PostProcess(16777216);

    private final int value;

    private ImageOptionsEnum(int value){
        this.value=value;
    }

    public int comEnumValue(){
        return value;
    }
}
