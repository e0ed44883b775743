/*
 * Drives the OPOS check-scanner control through open, claim, enable, insertion, removal and close,
 * and checks the result codes, the parsed MICR fields and the data events. The system property
 * rdm.checks is read when the device opens and holds the feeder's checks, one MICR line per
 * ';'-separated part. It must therefore be set before open, and each read takes the next check.
 */
package com.melvitix.rdmco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.melvitix.rdmco.events._IRDMOPOSEvents;

import com4j.EventCookie;

public class RDMOPOSTest {
	/**
	 * Sets the feeder, then opens, claims and enables in that order, because claiming needs an
	 * open device and enabling needs a claim; out of order, resultCode would not be 0.
	 */
	private static IRDMOPOS openScanner(String checks) {
		System.setProperty("rdm.checks", checks);
		IRDMOPOS scanner = ClassFactory.createRDMOPOS();
		assertEquals(0, scanner.open("RDM"));
		assertEquals(0, scanner.claimDevice(1000));
		scanner.deviceEnabled(true);
		assertEquals(0, scanner.resultCode());
		return scanner;
	}

	/**
	 * One check read: endInsertion gives 106 unless a beginInsertion succeeded before it, and
	 * gives 114 once the feeder is empty.
	 */
	private static int read(IRDMOPOS scanner) {
		assertEquals(0, scanner.beginInsertion(0));
		return scanner.endInsertion();
	}

	@Test
	public void scansTheChecksInTheFeeder() {
		IRDMOPOS scanner = openScanner("t021000021t 123456789o 1001;o004567o 5t021000021t 123456789o a0000012500a");

		// No on-us pair comes before the transit, so this is a personal check (type 1) whose
		// serial is the digits after the on-us symbol.
		assertEquals(0, read(scanner));
		assertEquals("t021000021t 123456789o 1001", scanner.rawData());
		assertEquals("021000021", scanner.transitNumber());
		assertEquals("123456789", scanner.accountNumber());
		assertEquals("1001", scanner.serialNumber());
		assertEquals("1001", scanner.checkNumber());
		assertEquals(1, scanner.checkType());
		assertEquals(0, scanner.getImage(0, false));
		assertTrue(scanner.imageSize() > 0);
		assertEquals(0, scanner.beginRemoval(0));
		assertEquals(0, scanner.endRemoval());

		// The auxiliary on-us field o004567o before the transit makes a business check (type 2)
		// with that field as its serial, and the 5 just before the transit as its EPC.
		assertEquals(0, read(scanner));
		assertEquals("0000012500", scanner.amount());
		assertEquals("5", scanner.epc());
		assertEquals("004567", scanner.serialNumber());
		assertEquals(2, scanner.checkType());
		assertEquals(1, scanner.countryCode());

		// The feeder is now empty: 114, with extended code 201.
		assertEquals(114, read(scanner));
		assertEquals(114, scanner.resultCode());
		assertEquals(201, scanner.resultCodeExtended());

		assertEquals(0, scanner.releaseDevice());
		assertFalse(scanner.claimed());
		assertEquals(0, scanner.close());
		// State 1 is closed; 2 is idle.
		assertEquals(1, scanner.state());
	}

	@Test
	public void misuseGivesResultCodes() {
		System.setProperty("rdm.checks", "t021000021t 123456789o 1001");
		IRDMOPOS scanner = ClassFactory.createRDMOPOS();
		// Claiming before open gives 101, and enabling or releasing while open but unclaimed gives
		// 103.
		assertEquals(101, scanner.claimDevice(1000));
		assertEquals(0, scanner.open("RDM"));
		scanner.deviceEnabled(true);
		assertEquals(103, scanner.resultCode());
		assertEquals(103, scanner.releaseDevice());
		assertEquals(0, scanner.claimDevice(1000));
		// A device that is claimed but not yet enabled gives 105.
		assertEquals(105, scanner.beginInsertion(0));
		scanner.deviceEnabled(true);
		// getImage before any check is read, endInsertion without a beginInsertion and a second
		// open all give 106.
		assertEquals(106, scanner.getImage(0, false));
		assertEquals(106, scanner.endInsertion());
		assertEquals(106, scanner.open("RDM"));
	}

	@Test
	public void readWritePropertiesKeepWhatIsSet() {
		// No open is needed, because these properties are kept per instance, keyed by DISPID and
		// index arguments: another index reads null, and a fresh instance reads an empty string.
		IRDMOPOS scanner = ClassFactory.createRDMOPOS();
		scanner.endorsementText("PAID");
		scanner.vConfig(ConfigItemEnum.ConfigItem_Ocr, 2, 0, "on");

		assertEquals("PAID", scanner.endorsementText());
		assertEquals("on", scanner.vConfig(ConfigItemEnum.ConfigItem_Ocr, 2, 0));
		assertEquals(null, scanner.vConfig(ConfigItemEnum.ConfigItem_Ocr, 3, 0));
		assertEquals("", ClassFactory.createRDMOPOS().endorsementText());
	}

	@Test
	public void dataEventsReachAdvisedHandlersWhileEnabled() {
		IRDMOPOS scanner = openScanner("t021000021t 1o 1;t021000021t 2o 2;t021000021t 3o 3");
		List<Integer> events = new ArrayList<>();
		EventCookie cookie = scanner.advise(_IRDMOPOSEvents.class, new _IRDMOPOSEvents() {
			@Override
			public void dataEvent(final int status) {
				events.add(status);
			}
		});

		// The data event fires once and then turns itself off, so the second read adds none; after
		// the cookie is closed, the handler is not called even with events on again.
		scanner.dataEventEnabled(true);
		assertEquals(0, read(scanner));
		assertEquals(1, events.size());
		assertFalse(scanner.dataEventEnabled());

		assertEquals(0, read(scanner));
		assertEquals(1, events.size());

		cookie.close();
		scanner.dataEventEnabled(true);
		assertEquals(0, read(scanner));
		assertEquals(1, events.size());
	}
}
