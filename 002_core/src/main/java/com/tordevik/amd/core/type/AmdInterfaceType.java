package com.tordevik.amd.core.type;

import com.tordevik.amd.core.ComponentMain.BasicModelTypeType;

public class AmdInterfaceType extends AmdComplexType {

  public AmdInterfaceType(final String typeRef) {
    super(typeRef);
  }

  @Override
  protected BasicModelTypeType getBasicModelType() {
    return BasicModelTypeType.INTERFACE;
  }
}
