/*
 * Destinations for documentDestination, sent by ordinal, ExitPosition 0 through ExitForce 3.
 */
package com.melvitix.rdmco;

public enum DocumentDestinationEnum
{
    DocumentDestination_ExitPosition,
    DocumentDestination_EntryPosition,
    DocumentDestination_HoldPosition,
    DocumentDestination_ExitForce;
}
