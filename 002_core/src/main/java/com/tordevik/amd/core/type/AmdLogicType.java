/*
 * Scalar type for the LOG basic model type. The implementation and physical type strings default
 * to "bool" and "log", and the setters can change them. createScalarImpl copies them into a new
 * logic implementation, while the model attributes do not depend on them.
 */
package com.tordevik.amd.core.type;

import com.tordevik.amd.core.ComponentImplementation.ComponentImplementationFactory;
import com.tordevik.amd.core.ComponentImplementation.LogicImplementationT;
import com.tordevik.amd.core.ComponentImplementation.ScalarImplementationT;
import com.tordevik.amd.core.ComponentMain.BasicModelTypeType;
import com.tordevik.amd.core.ComponentMain.ElementAttributesT;
import com.tordevik.amd.core.util.AmdFactory;

import java.math.BigInteger;

public class AmdLogicType extends AbstractAmdScalarType {

  static final String PHYS_LOG = "log";

  /**
   * These values are read only when createScalarImpl runs, so a setter call affects only
   * implementations created after it.
   */
  private String implType = "bool";
  private String physType = AmdLogicType.PHYS_LOG;

  
  /**
   * Package-private, so code outside this package gets instances through AmdLogicTypeFactory.
   */
  AmdLogicType(final BigInteger index) {
    super(index);
  }

  public void setImplType(final String implType) {
    this.implType = implType;
  }

  public void setPhysType(final String physType) {
    this.physType = physType;
  }

  @Override
  public ElementAttributesT createModelAttributes() {
    return AmdFactory.createElementAttributesForScalar(BasicModelTypeType.LOG);
  }

  @Override
  public BasicModelTypeType getBasicModelTypeType() {
    return BasicModelTypeType.LOG;
  }

  @Override
  public ScalarImplementationT createScalarImpl() {
    ScalarImplementationT impl = ComponentImplementationFactory.eINSTANCE.createScalarImplementationT();

    LogicImplementationT logImpl = ComponentImplementationFactory.eINSTANCE.createLogicImplementationT();
    logImpl.setCacheLocking("automatic");
    logImpl.setImplType(implType);
    logImpl.setPhysType(physType);
    logImpl.setMemoryLocationInstance("Default");

    impl.setLogicImplementation(logImpl);
    return impl;
  }

}
