package com.melvitix.rdmco.events;

import com4j.DISPID;
import com4j.Holder;
import com4j.IID;

//--------------------------------------------------------------------------------
/**
 * Event Interface _IRDMOPOSEvents
 */
@IID("{23780D3F-2B37-4BF1-8ED6-2EB2872F4AE3}")
public abstract class _IRDMOPOSEvents {
	/**
	 * Data Event
	 * 
	 * @param status Status
	 */
	@DISPID(1)
	public void dataEvent(final int status) {
		// Every handler here throws, so a subclass overrides only the events it wants, and any
		// event it does not override ends in this exception.
		throw new UnsupportedOperationException();
	}

	/**
	 * DirectIO Event
	 * 
	 * @param eventNumber Event Number
	 * @param data        Data
	 * @param string      String
	 */
	@DISPID(2)
	public void directIOEvent(final int eventNumber, final Holder<Integer> data, final Holder<String> string) {
		// data and string are Holders, so an override can write values back that the caller reads
		// after the event returns.
		throw new UnsupportedOperationException();
	}

	/**
	 * Error Event
	 * 
	 * @param resultCode          Result Code
	 * @param resultCodeExtended  Result Code Extended
	 * @param errorLocus          Error Locus
	 * @param pErrorResponse      Error Response
	 */
	@DISPID(3)
	public void errorEvent(final int resultCode, final int resultCodeExtended,
			final int errorLocus, final Holder<Integer> pErrorResponse) {
		// pErrorResponse is a Holder; an override sets its value to send a response back to the
		// caller.
		throw new UnsupportedOperationException();
	}

	/**
	 * Output Complete
	 * 
	 * @param outputID Output ID
	 * 
	 */
	@DISPID(4)
	public void outputCompleteEvent(final int outputID) {
		throw new UnsupportedOperationException();
	}

	/**
	 * Status Update Event
	 * 
	 * @param dataParam Data
	 * 
	 */
	@DISPID(5)
	public void statusUpdateEvent(final int dataParam) {
		throw new UnsupportedOperationException();
	}

}
