/*
 * Complex type for records. It swaps the plain complex node for a record attributes node and
 * reports INTERFACE as its basic model type. Attaching the attributes is left to subclasses.
 */
package com.tordevik.amd.core.type;

import com.tordevik.amd.core.ComponentMain.BasicModelTypeType;
import com.tordevik.amd.core.ComponentMain.ComplexAttributesT;
import com.tordevik.amd.core.ComponentMain.ComponentMainFactory;

import java.math.BigInteger;

public abstract class AbstractRecordType<T> extends AbstractAmdComplexType<T> {

  public AbstractRecordType(final String typeRef) {
    super(typeRef);
  }

  public AbstractRecordType(final String typeRef, final BigInteger index) {
    super(typeRef, index);
  }

  /**
   * The record node still passes through configureComplexAttributes, so it gets the same name,
   * kind and reference settings as the plain node.
   */
  @Override
  protected ComplexAttributesT createTypeSpecificNode() {
    return ComponentMainFactory.eINSTANCE.createRecordAttributesT();
  }

  @Override
  protected BasicModelTypeType getBasicModelType() {
    return BasicModelTypeType.INTERFACE;
  }
  
}
