/*
 * Capabilities queried through canDo and canDoEx. Without ComEnum, com4j passes each constant's
 * ordinal, so DeviceCapability_CPU is 0 and DeviceCapability_LAUNCHBTN is 20; inserting or
 * reordering constants shifts every later value.
 */
package com.melvitix.rdmco;

public enum DeviceCapabilityEnum
{
    DeviceCapability_CPU,
    DeviceCapability_DSP,
    DeviceCapability_FRANKER,
    DeviceCapability_IMAGER,
    DeviceCapability_MICR,
    DeviceCapability_MODEL,
    DeviceCapability_MODEM,
    DeviceCapability_STORAGE,
    DeviceCapability_BOARD,
    DeviceCapability_SERIALNO,
    DeviceCapability_NETWORK,
    DeviceCapability_USB,
    DeviceCapability_SERIAL,
    DeviceCapability_MSR,
    DeviceCapability_DPDI,
    DeviceCapability_PRINTER,
    DeviceCapability_UIM,
    DeviceCapability_ENDORSER,
    DeviceCapability_FEEDER,
    DeviceCapability_CARDSCAN,
    DeviceCapability_LAUNCHBTN;
}
