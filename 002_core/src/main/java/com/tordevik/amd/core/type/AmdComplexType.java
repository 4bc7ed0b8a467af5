/*
 * Complex type whose model side is a plain ElementAttributesT. AmdFactory creates the common
 * attributes, and the filled complex node is wrapped in a new ComplexTypeType that is set on them.
 * Subclasses choose only the basic model type.
 */
package com.tordevik.amd.core.type;

import com.tordevik.amd.core.ComponentMain.BasicModelTypeType;
import com.tordevik.amd.core.ComponentMain.ComplexAttributesT;
import com.tordevik.amd.core.ComponentMain.ComplexTypeType;
import com.tordevik.amd.core.ComponentMain.ComponentMainFactory;
import com.tordevik.amd.core.ComponentMain.ElementAttributesT;
import com.tordevik.amd.core.ComponentMain.ModelTypeType;
import com.tordevik.amd.core.util.AmdFactory;

import java.math.BigInteger;

public abstract class AmdComplexType extends AbstractAmdComplexType<ElementAttributesT> {

  public AmdComplexType(final String typeRef) {
    super(typeRef);
  }

  public AmdComplexType(final String typeRef, final BigInteger index) {
    super(typeRef, index);
  }

  @Override
  protected ElementAttributesT configureAttributes(final ElementAttributesT attributes, final ComplexAttributesT complexAttributesT) {
    ComplexTypeType complextType = ComponentMainFactory.eINSTANCE.createComplexTypeType();
    complextType.setComplexAttributes(complexAttributesT);

    attributes.setComplexType(complextType);

    return attributes;
  }

  @Override
  protected ElementAttributesT createCommonElementAttributes(BasicModelTypeType modelType, ModelTypeType modelKind) {
    return AmdFactory.createCommonElementAttributes(modelType, modelKind);
  }
}
