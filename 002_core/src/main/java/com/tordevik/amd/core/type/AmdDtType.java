/*
 * Scalar type for the DT basic model type with a fixed numeric implementation. AmdFactory builds
 * the model attributes for DT. The implementation is a numeric one stored as uint32, with a real64
 * physical type given by formula "dT", automatic limit overflow handling and assignment limiting
 * switched on.
 */
package com.tordevik.amd.core.type;

import com.tordevik.amd.core.ComponentImplementation.ComponentImplementationFactory;
import com.tordevik.amd.core.ComponentImplementation.IntervalT;
import com.tordevik.amd.core.ComponentImplementation.LimitOverflowType;
import com.tordevik.amd.core.ComponentImplementation.MasterType;
import com.tordevik.amd.core.ComponentImplementation.NumericImplementationT;
import com.tordevik.amd.core.ComponentImplementation.ScalarImplementationT;
import com.tordevik.amd.core.ComponentMain.BasicModelTypeType;
import com.tordevik.amd.core.ComponentMain.ElementAttributesT;
import com.tordevik.amd.core.util.AmdFactory;

import java.math.BigInteger;

public class AmdDtType extends AbstractAmdScalarType {

  /**
   * Without an index, the element implementation is written with none.
   */
  public AmdDtType() {
    super(null);
  }

  public AmdDtType(final BigInteger index) {
    super(index);
  }

  @Override
  public ElementAttributesT createModelAttributes() {
    return AmdFactory.createElementAttributesForScalar(BasicModelTypeType.DT);
  }

  @Override
  public BasicModelTypeType getBasicModelTypeType() {
    return BasicModelTypeType.DT;
  }

  @Override
  public ScalarImplementationT createScalarImpl() {
    NumericImplementationT numImpl = ComponentImplementationFactory.eINSTANCE.createNumericImplementationT();
    numImpl.setLimitAssignments(true);
    numImpl.setIsLimitOverflow(false);
    numImpl.setLimitOverflow(LimitOverflowType.AUTOMATIC);
    numImpl.setCacheLocking("automatic");
    // Quantization is given as the string "0", as are the interval bounds below.
    numImpl.setQuantization("0");
    numImpl.setZeroNotIncluded(false);
    numImpl.setFormula("dT");
    numImpl.setMaster(MasterType.IMPLEMENTATION);
    numImpl.setMemoryLocationInstance("Default");
    numImpl.setImplType("uint32");
    numImpl.setPhysType("real64");

    IntervalT minMax = ComponentImplementationFactory.eINSTANCE.createIntervalT();
    // 4294967295 is 2^32 - 1, the largest uint32 value, which matches the implType set above. With
    // min 0, the interval covers every uint32 value.
    minMax.setMax("4294967295");
    minMax.setMin("0");
    numImpl.setImplementationInterval(minMax);

    ScalarImplementationT impl = ComponentImplementationFactory.eINSTANCE.createScalarImplementationT();
    impl.setNumericImplementation(numImpl);
    return impl;
  }
}
