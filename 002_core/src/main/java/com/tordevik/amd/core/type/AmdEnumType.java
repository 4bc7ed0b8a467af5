/*
 * Scalar type for an enumeration named by typeRef. AmdFactory's enum builder creates the model
 * attributes from that reference. The implementation is a primitive one stored as the enumeration
 * implementation, with automatic cache locking and the "Default" memory location instance.
 */
package com.tordevik.amd.core.type;

import com.tordevik.amd.core.ComponentImplementation.ComponentImplementationFactory;
import com.tordevik.amd.core.ComponentImplementation.PrimitiveImplementationT;
import com.tordevik.amd.core.ComponentImplementation.ScalarImplementationT;
import com.tordevik.amd.core.ComponentMain.BasicModelTypeType;
import com.tordevik.amd.core.ComponentMain.ElementAttributesT;
import com.tordevik.amd.core.util.AmdFactory;

import java.math.BigInteger;

public class AmdEnumType extends AbstractAmdScalarType {

  private final String typeRef;

  public AmdEnumType(final String typeRef) {
    this(typeRef, null);
  }
  
  public AmdEnumType(final String typeRef, final BigInteger index) {
    super(index);
    this.typeRef = typeRef;
  }

  @Override
  public ElementAttributesT createModelAttributes() {
    return AmdFactory.createElementAttributesForEnum(this.typeRef);
  }

  /**
   * Always throws IllegalStateException, so callers must not ask an enum for its basic model type.
   * createModelAttributes here does not call this method.
   */
  @Override
  public BasicModelTypeType getBasicModelTypeType() {
    throw new IllegalStateException("Should not be called for enum");
  }

  @Override
  public ScalarImplementationT createScalarImpl() {
    PrimitiveImplementationT enumImpl = ComponentImplementationFactory.eINSTANCE.createPrimitiveImplementationT();
    enumImpl.setCacheLocking("automatic");
    enumImpl.setMemoryLocationInstance("Default");

    ScalarImplementationT impl = ComponentImplementationFactory.eINSTANCE.createScalarImplementationT();
    impl.setEnumerationImplementation(enumImpl);
    return impl;
  }

  /**
   * AmdArrayOfEnumType reads this reference to build the array attributes for this enum.
   */
  public String getTypeRef() {
    return this.typeRef;
  }

}
