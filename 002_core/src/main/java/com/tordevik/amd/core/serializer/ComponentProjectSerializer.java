/*
 * Saves a ComponentProject document root into a folder under a given name through the inherited
 * save routine, with the PROJECT extension.
 */
package com.tordevik.amd.core.serializer;

import java.io.File;
import java.io.IOException;

import com.tordevik.amd.core.AmdFileExtension;
import com.tordevik.amd.core.ComponentProject.DocumentRoot;
import com.tordevik.amd.core.ComponentProject.util.ComponentProjectResourceFactoryImpl;

/**
 * Writes the ComponentProject part of an AMD item to its own file.
 */
public final class ComponentProjectSerializer extends AbstractAmdSerializer {

  /**
   * Private, so the class offers only the static save method.
   */
  private ComponentProjectSerializer() {
  }

  public static void save(final File folder, final DocumentRoot documentRoot, final String name) throws IOException {
    save(folder, documentRoot, name, AmdFileExtension.PROJECT, new ComponentProjectResourceFactoryImpl());
  }
}
