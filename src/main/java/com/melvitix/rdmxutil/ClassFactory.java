/*
 * Builds the com4j proxy that IXUtil callers use; the class itself cannot be instantiated.
 */
package com.melvitix.rdmxutil;

import com4j.COM4J;

public abstract class ClassFactory {

  private ClassFactory() {
  } // instanciation is not allowed

  public static IXUtil createXUtil() {
    return COM4J.createInstance( IXUtil.class, "{0F615A5A-868C-4748-8A2D-A15CDA6A7F82}" );
  }
}
