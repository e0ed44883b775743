/*
 * Purge levels for purgeEndorserCartridge, sent by ordinal: Light 0, Heavy 1.
 */
package com.melvitix.rdmco;

public enum EndorserPurgeLevelEnum
{
    EndorserPurgeLevel_Light,
    EndorserPurgeLevel_Heavy;
}
