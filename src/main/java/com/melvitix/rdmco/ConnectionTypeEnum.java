/*
 * Connection kinds; com4j sends the ordinal: Serial 0, Usb 1.
 */
package com.melvitix.rdmco;

public enum ConnectionTypeEnum
{
    ConnectionType_Serial,
    ConnectionType_Usb;
}
