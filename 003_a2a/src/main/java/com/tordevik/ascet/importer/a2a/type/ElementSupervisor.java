/*
 * Combines the AMD type, qualifier, type-reference and policy views of an element with its array
 * helper and name.
 */
package com.tordevik.ascet.importer.a2a.type;

import com.tordevik.amd.core.AmdTypeSupplier;
import com.tordevik.amd.core.type.TypeQualifier;
import com.tordevik.amd.core.type.TypeReferenceSupplier;

public interface ElementSupervisor<T> extends AmdTypeSupplier<T>, TypeQualifier, TypeReferenceSupplier, PolicySupplier { 
  ArrayDataTypeHelper getArrayHelper();
  String getName();
}
