/*
 * Describes a numeric scalar type and turns its settings into a numeric implementation object.
 * Callers set the physical and implementation intervals, the type names, the formula and the
 * master through setters, and createScalarImpl combines them with fixed defaults. The basic model
 * kind is read from physType, so physType must be set before createModelAttributes or
 * getBasicModelTypeType is called; a null physType throws NullPointerException. If no
 * implementation interval was set, the first createScalarImpl derives one and stores it in
 * implInterval, so getImplInterval returns null until then.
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
import com.tordevik.amd.core.Formulas.FormulaComplexType;
import com.tordevik.amd.core.util.AmdFactory;
import com.tordevik.amd.core.util.AmdFormulaFactory;
import com.tordevik.amd.core.util.FormulaUtil;
import com.tordevik.amd.core.util.IntervalTypeUtils;

public class AmdNumericType extends AbstractAmdScalarType {

    /**
     * Used whenever no formula has been set; this static instance is separate from the factory's
     * IDENT_FORMULA.
     */
    private static final FormulaComplexType IDENT_FORMULA = AmdFormulaFactory.createIdentFormula();
    private IntervalT physInterval;
    private IntervalT implInterval;
    private String implType;
    private String physType;
    private FormulaComplexType formula;
    private MasterType master;

    public AmdNumericType() {
        super(null);
    }

    @Override
    public ElementAttributesT createModelAttributes() {
        return AmdFactory.createElementAttributesForScalar(getBasicModelKind());
    }

    @Override
    public BasicModelTypeType getBasicModelTypeType() {
        return getBasicModelKind();
    }

    @Override
    public ScalarImplementationT createScalarImpl() {
        NumericImplementationT numImpl = ComponentImplementationFactory.eINSTANCE.createNumericImplementationT();
        
        // These flags, quantization and memory location are the same for every instance, whatever
        // the type's settings.
        numImpl.setLimitAssignments(true);
        numImpl.setIsLimitOverflow(false);
        numImpl.setLimitOverflow(LimitOverflowType.AUTOMATIC);
        numImpl.setZeroNotIncluded(false);
        numImpl.setQuantization("1");
        numImpl.setMemoryLocationInstance("Default");

        numImpl.setMaster(this.master);
        numImpl.setImplType(this.implType);
        numImpl.setPhysType(this.physType);
        
        // Only the formula's name is stored, and it falls back to the identity formula when none
        // is set.
        numImpl.setFormula(getFormula().getName());
        // This call may create and cache implInterval as a side effect, so a later getImplInterval
        // returns the derived interval.
        numImpl.setImplementationInterval(getImplementationInterval());

        // The physical interval is left unset on the implementation when none was given.
        if (this.physInterval != null) {
            numImpl.setPhysicalInterval(this.physInterval);
        }

        ScalarImplementationT impl = ComponentImplementationFactory.eINSTANCE.createScalarImplementationT();
        impl.setNumericImplementation(numImpl);
        return impl;
    }

    public IntervalT getPhysInterval() {
        return this.physInterval;
    }

    public void setPhysInterval(IntervalT physInterval) {
        this.physInterval = physInterval;
    }

    public IntervalT getImplInterval() {
        return this.implInterval;
    }

    public void setImplInterval(IntervalT implInterval) {
        this.implInterval = implInterval;
    }

    public String getImplType() {
        return this.implType;
    }

    public void setImplType(String implType) {
        this.implType = implType;
    }

    public String getPhysType() {
        return this.physType;
    }

    public void setPhysType(String physType) {
        this.physType = physType;
    }

    public MasterType getMaster() {
        return this.master;
    }

    public void setMaster(MasterType master) {
        this.master = master;
    }

    public void setFormula(FormulaComplexType formula) {
        this.formula = formula;
    }

    /**
     * A preset interval, such as one from the discrete factory methods, is returned unchanged and
     * never recomputed from the formula.
     */
    private IntervalT getImplementationInterval() {
        if (this.implInterval != null) {
            return this.implInterval;
        }
        
        // derived once from the physical interval and kept afterwards
        this.implInterval = ComponentImplementationFactory.eINSTANCE.createIntervalT();
        // Without physical limits, the bounds come from the full range of implType alone.
        if (this.physInterval == null) {
            this.implInterval.setMax(IntervalTypeUtils.getMaxValueForType(this.implType));
            this.implInterval.setMin(IntervalTypeUtils.getMinValueForType(this.implType));
            return this.implInterval;
        }

        try {
            // Each bound is cast to String, so a non-String bound throws ClassCastException, which
            // the catch below handles. Max is set before min, so if max converts but min fails,
            // the fallback still replaces both bounds.
            this.implInterval.setMax(FormulaUtil.getPhysValue(getFormula(), (String) this.physInterval.getMax()));
            this.implInterval.setMin(FormulaUtil.getPhysValue(getFormula(), (String) this.physInterval.getMin()));
        }
        catch (RuntimeException e) {
            // fall back to the full range of the implementation type
            this.implInterval.setMax(IntervalTypeUtils.getMaxValueForType(this.implType));
            this.implInterval.setMin(IntervalTypeUtils.getMinValueForType(this.implType));
        }

        return this.implInterval;
    }

    /**
     * A null formula stays null in the field; only the value returned here is replaced.
     */
    private FormulaComplexType getFormula() {
        if (this.formula == null) {
            return IDENT_FORMULA;
        }
        return this.formula;
    }

    /**
     * Example: physType "real64" matches CONT_PHYS_TYPE and gives CONT, and "uint32" gives UDISC.
     * Any other value, including "sint32" or "real32", gives SDISC.
     */
    private BasicModelTypeType getBasicModelKind() {
        if (this.physType.equals(AmdTypeConstants.CONT_PHYS_TYPE)) {
            return BasicModelTypeType.CONT;
        }
        else if (this.physType.equals(AmdTypeConstants.UDISC_PHYS_TYPE)) {
            return BasicModelTypeType.UDISC;
        }
        return BasicModelTypeType.SDISC;
    }
}
