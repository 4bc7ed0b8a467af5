/*
 * Array whose element is an enum. AmdFactory builds the model attributes from this array and the
 * enum's type reference.
 */
package com.tordevik.amd.core.type;

import com.tordevik.amd.core.ComponentMain.ElementAttributesV2T;
import com.tordevik.amd.core.util.AmdFactory;

import java.math.BigInteger;

public class AmdArrayOfEnumType extends AmdScalarArrayType<AmdEnumType, ElementAttributesV2T> {

  public AmdArrayOfEnumType(final AmdEnumType element, final int sizeX, final int sizeY, final BigInteger index) {
    super(element, sizeX, sizeY, index);
  }

  @Override
  public ElementAttributesV2T createModelAttributes() {
    return AmdFactory.createElementAttributesV2ForArrayWithEnum(this, getElement().getTypeRef());
  }

}
