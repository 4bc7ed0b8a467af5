package com.tordevik.amd.core.serializer;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.jdt.annotation.NonNull;

public abstract class AbstractAmdSerializer {

  protected static final String SCHEMA_INSTANCE = "http://www.w3.org/2001/XMLSchema-instance";

  /**
   * Each call builds its own ResourceSet, so no resources or state carry over between saves.
   * Creating the resource relies on a resource factory registered for the file's extension.
   */
  protected static void serializeModelPart(@NonNull final EObject root, final File filePath) throws IOException {
    ResourceSet resourceSet = new ResourceSetImpl();
    URI fileURI = URI.createFileURI(filePath.getAbsolutePath());
    Resource resource = resourceSet.createResource(fileURI);
    resource.getContents().add(root);
    Map<String, Object> options = new HashMap<>();
    // "ENCODING" is the EMF XML save-option key, so the file is written as UTF-8.
    options.put("ENCODING", StandardCharsets.UTF_8.name());
    resource.save(options);
  }
}
