/*
 * Holds the optional index shared by the type classes and builds the common skeleton of an
 * implementation entry. That skeleton is an entry whose variant is named "default" and whose
 * element implementation carries the element name, as-reference false, and the index when one is
 * set. Subclasses then fill that element implementation with their scalar or complex part.
 */
package com.tordevik.amd.core.type;

import com.tordevik.amd.core.ComponentImplementation.ComponentImplementationFactory;
import com.tordevik.amd.core.ComponentImplementation.ElementImplementationType;
import com.tordevik.amd.core.ComponentImplementation.ImplementationEntryT;
import com.tordevik.amd.core.ComponentImplementation.ImplementationVariantT;

import java.math.BigInteger;

public abstract class AbstractAmdType<T> implements AmdType<T> {

  /**
   * The index may be null. It can change through setIndex and is read only when an entry is built.
   */
  private BigInteger index;

  public AbstractAmdType(final BigInteger index) {
    this.index = index;
  }

  public BigInteger getIndex() {
    return index;
  }
  
  public void setIndex(final BigInteger index) {
    this.index = index;
  }

  /**
   * Each call creates a fresh entry, building the element implementation first so that the variant
   * can hold it.
   */
  protected ImplementationEntryT createImplEntry(final String elemName) {
    ElementImplementationType elemImpl = createElementImplementationType(elemName);

    ImplementationVariantT variantT = ComponentImplementationFactory.eINSTANCE.createImplementationVariantT();
    variantT.setName("default");
    variantT.setElementImplementation(elemImpl);

    ImplementationEntryT implEntry = ComponentImplementationFactory.eINSTANCE.createImplementationEntryT();
    implEntry.setImplementationVariant(variantT);
    return implEntry;
  }

  protected ElementImplementationType createElementImplementationType(final String elemName) {
    ElementImplementationType elemImpl = ComponentImplementationFactory.eINSTANCE.createElementImplementationType();
    elemImpl.setAsReference(false);
    elemImpl.setElementName(elemName);
    if (index != null) {
      elemImpl.setIndex(index);
    }
    return elemImpl;
  }
}
