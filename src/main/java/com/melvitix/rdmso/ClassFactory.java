package com.melvitix.rdmso;

import com4j.COM4J;

/**
 * Factory for creating RDMOPOS objects.
 */
public abstract class ClassFactory {
	private ClassFactory() {
	} // instanciation is not allowed

	/**
	 * Class RDMOPOS coclass
	 */
	public static IRDMOPOS_SCANWRAP createRDMOPOS() {
		// Each call creates a new COM object, and it fails unless this CLSID is registered.
		return COM4J.createInstance(IRDMOPOS_SCANWRAP.class, "{7D9F3658-07A9-4ACF-92F3-34F2B29F2F42}");
	}
}
