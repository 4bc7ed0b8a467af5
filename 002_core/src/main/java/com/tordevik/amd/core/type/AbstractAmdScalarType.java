/*
 * Base for single-value types. Each subclass builds its own model side. The implementation entry
 * is the shared default entry from the base class, with the scalar implementation from
 * createScalarImpl placed inside it.
 */
package com.tordevik.amd.core.type;

import com.tordevik.amd.core.ComponentImplementation.ImplementationEntryT;
import com.tordevik.amd.core.ComponentImplementation.ScalarImplementationT;
import com.tordevik.amd.core.ComponentMain.BasicModelTypeType;
import com.tordevik.amd.core.ComponentMain.ElementAttributesT;

import java.math.BigInteger;

public abstract class AbstractAmdScalarType extends AbstractAmdType<ElementAttributesT> {

  public AbstractAmdScalarType(final BigInteger index) {
    super(index);
  }

  @Override
  public ImplementationEntryT createImplAttributes(final String elemName) {
    return createPrimitiveImplementation(elemName);
  }

  protected abstract ScalarImplementationT createScalarImpl();
    
  public abstract BasicModelTypeType getBasicModelTypeType();
  
  /**
   * Builds the default variant first, then stores the subclass's scalar implementation in its
   * element implementation.
   */
  private ImplementationEntryT createPrimitiveImplementation(final String elemName) {
    ImplementationEntryT implEntry = createImplEntry(elemName);
    ScalarImplementationT impl = createScalarImpl();
    implEntry.getImplementationVariant().getElementImplementation().setScalarImplementation(impl);
    return implEntry;
  }
}
