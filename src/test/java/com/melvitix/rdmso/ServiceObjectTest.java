/*
 * Reads a check through the service object's numeric PIDX property calls instead of typed
 * properties.
 */
package com.melvitix.rdmso;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ServiceObjectTest {
	@Test
	public void readsACheckThroughTheServiceObject() {
		System.setProperty("rdm.checks", "t021000021t 123456789o 1001");
		IRDMOPOS_SCANWRAP service = ClassFactory.createRDMOPOS();
		assertEquals(0, service.openService("CheckScanner", "RDM", null));
		// PIDX 9 is the state (2 idle, 1 closed), 1 is claimed, 3 is device enabled, and 6 and 7
		// are the result code and extended result code.
		assertEquals(2, service.getPropertyNumber(9));
		assertEquals(0, service.claimDevice(1000));
		assertEquals(1, service.getPropertyNumber(1));
		service.setPropertyNumber(3, 1);
		assertEquals(1, service.getPropertyNumber(3));

		assertEquals(0, service.beginInsertion(0));
		assertEquals(0, service.endInsertion());
		assertEquals(0, service.getPropertyNumber(6));
		assertEquals(0, service.beginRemoval(0));
		assertEquals(0, service.endRemoval());
		// The feeder held one check, so the second read returns 114 with extended 201; releasing
		// the device also disables it.
		service.setPropertyNumber(3, 1);
		assertEquals(0, service.beginInsertion(0));
		assertEquals(114, service.endInsertion());
		assertEquals(114, service.getPropertyNumber(6));
		assertEquals(201, service.getPropertyNumber(7));

		assertEquals(0, service.releaseDevice());
		assertEquals(0, service.getPropertyNumber(3));
		assertEquals(0, service.closeService());
		assertEquals(1, service.getPropertyNumber(9));
	}
}
