/*
 * Saves a ComponentSpecification document root into a folder under a given name, using the
 * SPECIFICATION extension.
 */
package com.tordevik.amd.core.serializer;

import java.io.File;
import java.io.IOException;

import com.tordevik.amd.core.AmdFileExtension;
import com.tordevik.amd.core.ComponentSpecification.DocumentRoot;
import com.tordevik.amd.core.ComponentSpecification.ComponentSpecificationPackage;

/**
 * Writes the ComponentSpecification part of an AMD item to its own file.
 */
public final class ComponentSpecificationSerializer extends AbstractAmdSerializer {

  private ComponentSpecificationSerializer() {
  }

  public static void save(final File folder, final DocumentRoot documentRoot, final String name) throws IOException {
    // As for ComponentMain, the resource factory is produced by createResourceFactory from the
    // ComponentSpecification package instance rather than from a generated factory class.
    save(folder, documentRoot, name, AmdFileExtension.SPECIFICATION, createResourceFactory(ComponentSpecificationPackage.eINSTANCE));
  }
}
