/*
 * Checks that XUtil settings written on one instance are read back by a new instance, because all
 * instances share one settings store.
 */
package com.melvitix.rdmxutil;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class XUtilTest {
	@Test
	public void settingsSetOnOneInstanceAreReadByAnother() {
		IXUtil settings = ClassFactory.createXUtil();
		settings.regPCCommPort("COM3");
		settings.controlStringBaudrate("115200");
		settings.regReadTimeout(5000);

		IXUtil other = ClassFactory.createXUtil();
		assertEquals("COM3", other.regPCCommPort());
		assertEquals("115200", other.controlStringBaudrate());
		assertEquals(5000, other.regReadTimeout());
	}
}
