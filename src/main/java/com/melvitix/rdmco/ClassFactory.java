package com.melvitix.rdmco;

import com4j.COM4J;

/**
 * The ClassFactory helps to instantiate objects.
 */
public abstract class ClassFactory {
    /**
     * Private constructor, so the class only serves its static factory.
     */
    private ClassFactory() {
    }

    /**
     * Creates an instance of the RDMOPOS interface.
     */
    public static IRDMOPOS createRDMOPOS() {
        // Each call creates a new COM object of this class id.
        return COM4J.createInstance( IRDMOPOS.class, "{122FEF1E-2444-4DE5-A47E-762465C26606}" );
    }
}
