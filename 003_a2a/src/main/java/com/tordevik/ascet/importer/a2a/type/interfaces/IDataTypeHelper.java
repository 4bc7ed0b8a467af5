package com.tordevik.ascet.importer.a2a.type.interfaces;

import com.tordevik.amd.core.AmdTypeSupplier;
import com.tordevik.amd.core.ComponentMain.ElementAttributesT;
import com.tordevik.amd.core.type.TypeQualifier;
import com.tordevik.amd.core.type.TypeReferenceSupplier;

/**
 * Helper interface for elements with AutosarDataStructures to get information of internal type.
 */
public interface IDataTypeHelper extends TypeQualifier, TypeReferenceSupplier, AmdTypeSupplier<ElementAttributesT> {
}
