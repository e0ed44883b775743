package com.melvitix.rdmco;

//--------------------------------------------------------------------------------
/**
 * Vertical Endorsement Reference Edge
 */
public enum VEndorsementReferenceEdgeEnum {
	/**
	 * Leading Edge
	 */
	VEndorsement_Edge_Leading,

	/**
	 * Trailing Edge
	 */
	VEndorsement_Edge_Trailing;
}
