/*
 * Array of a scalar element; the constructor takes the sizes before the element, unlike the other
 * array types. AmdFactory builds the model attributes from the whole array.
 */
package com.tordevik.amd.core.type;

import com.tordevik.amd.core.ComponentMain.ElementAttributesT;
import com.tordevik.amd.core.util.AmdFactory;

import java.math.BigInteger;

public class AmdArrayType extends AmdScalarArrayType<AbstractAmdScalarType, ElementAttributesT> {
  
  public AmdArrayType(final int sizeX, final int sizeY, final AbstractAmdScalarType element, final BigInteger index) {
    super(element, sizeX, sizeY, index);
  }

  @Override
  public ElementAttributesT createModelAttributes() {
    return AmdFactory.createElementAttributesForArray(this);
  }
}
