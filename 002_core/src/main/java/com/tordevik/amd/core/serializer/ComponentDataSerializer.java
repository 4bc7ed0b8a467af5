/*
 * Saves a ComponentData document root into a folder under a given name by passing it to the
 * inherited save routine.
 */
package com.tordevik.amd.core.serializer;

import java.io.File;
import java.io.IOException;

import com.tordevik.amd.core.AmdFileExtension;
import com.tordevik.amd.core.ComponentData.DocumentRoot;
import com.tordevik.amd.core.ComponentData.util.ComponentDataResourceFactoryImpl;

/**
 * Writes the ComponentData part of an AMD item to its own file.
 */
public final class ComponentDataSerializer extends AbstractAmdSerializer {

  /**
   * Private, so callers reach the class only through the static save method.
   */
  private ComponentDataSerializer() {
  }

  public static void save(final File folder, final DocumentRoot documentRoot, final String name) throws IOException {
    save(folder, documentRoot, name, AmdFileExtension.DATA, new ComponentDataResourceFactoryImpl());
  }
}
