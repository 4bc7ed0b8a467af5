/*
 * Static builders for the two logic variants, bool and uint8. Each uses physical type log and an
 * optional index, which is null in the no-argument forms. The bool builder sets values that
 * already match a fresh AmdLogicType's defaults.
 */
package com.tordevik.amd.core.type;

import java.math.BigInteger;

public final class AmdLogicTypeFactory {

  private AmdLogicTypeFactory() {
  }

  public static AmdLogicType createLogicTypeBool() {
    return createLogicTypeBool(null);
  }
  
  public static AmdLogicType createLogicTypeBool(final BigInteger index) {
    AmdLogicType amdLogicType = new AmdLogicType(index);
    amdLogicType.setImplType("bool");
    amdLogicType.setPhysType(AmdLogicType.PHYS_LOG);
    return amdLogicType;
  }

  public static AmdLogicType createLogicTypeUint8() {
    return createLogicTypeUint8(null);
  }
  
  public static AmdLogicType createLogicTypeUint8(final BigInteger index) {
    AmdLogicType amdLogicType = new AmdLogicType(index);
    amdLogicType.setImplType("uint8");
    amdLogicType.setPhysType(AmdLogicType.PHYS_LOG);
    return amdLogicType;
  }


}
