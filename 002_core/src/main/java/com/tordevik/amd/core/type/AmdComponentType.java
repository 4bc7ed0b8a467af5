/*
 * Complex type for a component reference, marked CLASS as its basic model type and built without
 * an index.
 */
package com.tordevik.amd.core.type;

import com.tordevik.amd.core.ComponentMain.BasicModelTypeType;

public class AmdComponentType extends AmdComplexType {

  public AmdComponentType(final String typeRef) {
    super(typeRef);
  }

  @Override
  protected BasicModelTypeType getBasicModelType() {
    return BasicModelTypeType.CLASS;
  }


}
