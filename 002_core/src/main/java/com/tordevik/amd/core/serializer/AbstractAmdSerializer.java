package com.tordevik.amd.core.serializer;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.BasicExtendedMetaData;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;

import com.tordevik.amd.core.AmdFileExtension;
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

  /**
   * Writes one model part to folder/name plus the suffix of its kind, creating the folder. The
   * package's resource factory is registered for the suffix's extension first, since
   * serializeModelPart finds the factory by the file's extension.
   */
  protected static void save(final File folder, @NonNull final EObject root, final String name,
      final AmdFileExtension kind, final Resource.Factory factory) throws IOException {
    if (!folder.isDirectory() && !folder.mkdirs()) {
      throw new IOException("Cannot create folder " + folder);
    }
    Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(kind.getExtension(), factory);
    serializeModelPart(root, new File(folder, name + kind.getSuffix()));
  }

  /**
   * A resource factory for a package that has no generated one: XML resources whose
   * unqualified elements are looked up in that package, with the same options as the generated
   * factories.
   */
  protected static Resource.Factory createResourceFactory(final EPackage ePackage) {
    final ExtendedMetaData extendedMetaData = new BasicExtendedMetaData(
        new org.eclipse.emf.ecore.impl.EPackageRegistryImpl(EPackage.Registry.INSTANCE));
    extendedMetaData.putPackage(null, ePackage);
    return new XMLResourceFactoryImpl() {
      @Override
      public Resource createResource(final URI uri) {
        final XMLResource result = (XMLResource) super.createResource(uri);
        result.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
        result.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
        result.getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
        result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
        result.getDefaultSaveOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
        result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);
        return result;
      }
    };
  }
}
