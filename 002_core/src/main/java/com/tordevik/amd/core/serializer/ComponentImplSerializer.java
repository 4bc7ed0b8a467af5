/*
 * Saves a ComponentImplementation document root into a folder under a given name through the
 * inherited save routine, using the IMPLEMENTATION extension.
 */
package com.tordevik.amd.core.serializer;

import java.io.File;
import java.io.IOException;

import com.tordevik.amd.core.AmdFileExtension;
import com.tordevik.amd.core.ComponentImplementation.DocumentRoot;
import com.tordevik.amd.core.ComponentImplementation.util.ComponentImplementationResourceFactoryImpl;

/**
 * Writes the ComponentImplementation part of an AMD item to its own file.
 */
public final class ComponentImplSerializer extends AbstractAmdSerializer {

  private ComponentImplSerializer() {
  }

  public static void save(final File folder, final DocumentRoot documentRoot, final String name) throws IOException {
    // A new ComponentImplementation resource factory is built on every call rather than shared
    // between saves.
    save(folder, documentRoot, name, AmdFileExtension.IMPLEMENTATION, new ComponentImplementationResourceFactoryImpl());
  }
}
