/*
 * Lists the configuration items taken by getConfiguration, setConfiguration and vConfig, each
 * bound to a fixed integer. Because the enum implements ComEnum, com4j sends comEnumValue rather
 * than the ordinal, so these numbers, not the declaration order, are what reach the COM side.
 */
package com.melvitix.rdmco;

import com4j.ComEnum;

public enum ConfigItemEnum implements ComEnum
{
    ConfigItem_Commport(61185),
    ConfigItem_AutoClearTimeout(57090),
    ConfigItem_Ocr(52995),
    ConfigItem_ReaderEmulation(44805),
    ConfigItem_CommandTimeoutA(32520),
    ConfigItem_CaptureMode(28425),
    ConfigItem_Modem_Code(24330),
    ConfigItem_Modem_String(20235),
    ConfigItem_Ftp_Control(65040),
    ConfigItem_Ftp_PhoneNumber(56850),
    ConfigItem_Ftp_PppUserId(52755),
    ConfigItem_Ftp_PppPassword(48660),
    ConfigItem_Ftp_FtpUserId(44565),
    ConfigItem_Ftp_FtpPassword(40470),
    ConfigItem_Ftp_AuxUserId(36375),
    ConfigItem_Ftp_AuxPassword(32280),
    ConfigItem_FTP_NetConfig(28185),
    ConfigItem_FTP_Hostname(24090),
    ConfigItem_MechantId(64800),
    ConfigItem_PrinterPassThrough(60705),
    ConfigItem_CommProtocol(56610),
    ConfigItem_Ownercode(52515),
    ConfigItem_OmniRecognitionOcr(40230),
    ConfigItem_MicrReadPolicy(36135),
    ConfigItem_FrankRegion(32040),
    ConfigItem_TiffEndian(27945),
    ConfigItem_MicrFont(23850),
    ConfigItem_License(19755),
    ConfigItem_DoubleFeed(15660),
    ConfigItem_DoubleFeedLevel(7470);

    /**
     * The code sent across for this constant, for example 61185 for ConfigItem_Commport.
     */
    private final int value;

    private ConfigItemEnum(int value){
        this.value=value;
    }

    public int comEnumValue(){
        return value;
    }
}
