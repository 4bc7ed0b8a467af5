/*
 * Saves a ComponentMain document root into a folder under a given name, using the MAIN extension.
 */
package com.tordevik.amd.core.serializer;

import java.io.File;
import java.io.IOException;

import com.tordevik.amd.core.AmdFileExtension;
import com.tordevik.amd.core.ComponentMain.DocumentRoot;
import com.tordevik.amd.core.ComponentMain.ComponentMainPackage;

/**
 * Writes the ComponentMain part of an AMD item to its own file.
 */
public final class ComponentMainSerializer extends AbstractAmdSerializer {

  private ComponentMainSerializer() {
  }

  public static void save(final File folder, final DocumentRoot documentRoot, final String name) throws IOException {
    // The resource factory is built by createResourceFactory from the ComponentMain package
    // instance rather than from a generated factory class.
    save(folder, documentRoot, name, AmdFileExtension.MAIN, createResourceFactory(ComponentMainPackage.eINSTANCE));
  }
}
