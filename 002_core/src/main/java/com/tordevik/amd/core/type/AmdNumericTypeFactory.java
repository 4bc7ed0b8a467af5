/*
 * Static builders for preset AmdNumericType instances. Real types go through createFixPointType,
 * which sets only the physical interval, so AmdNumericType derives the implementation interval
 * from the formula on first use. Discrete builders set both intervals eagerly through
 * IntervalTypeUtils and choose the sint32 or uint32 physical type, and createDiscreteType picks
 * between them by the implementation type's prefix. Every builder sets the master to
 * IMPLEMENTATION.
 */
package com.tordevik.amd.core.type;

import com.tordevik.amd.core.ComponentImplementation.ComponentImplementationFactory;
import com.tordevik.amd.core.ComponentImplementation.IntervalT;
import com.tordevik.amd.core.ComponentImplementation.MasterType;
import com.tordevik.amd.core.Formulas.FormulaComplexType;
import com.tordevik.amd.core.util.AmdFormulaFactory;
import com.tordevik.amd.core.util.IntervalTypeUtils;

import org.apache.commons.lang3.ObjectUtils;
import org.eclipse.jdt.annotation.Nullable;

public final class AmdNumericTypeFactory {

    private AmdNumericTypeFactory() {
        // static methods only
    }

    /**
     * Default formula for real and char types, and for discrete types whose formula argument is
     * null.
     */
    public static final FormulaComplexType IDENT_FORMULA = AmdFormulaFactory.createIdentFormula();

    /**
     * Builds a real64 type whose physical range is unbounded, using the -INF and INF string
     * markers.
     */
    public static AmdNumericType createRealDubleType() {
        return createRealType(AmdTypeConstants.IMPL_REAL64, AmdTypeConstants.MIN_INF, AmdTypeConstants.MAX_INF);
    }

    public static AmdNumericType createRealSingleType() {
        return createRealType(AmdTypeConstants.IMPL_REAL32, AmdTypeConstants.MIN_INF, AmdTypeConstants.MAX_INF);
    }
    
    /**
     * The limits are stored as given strings and are not parsed here.
     */
    public static AmdNumericType createRealSingleType(String lower, String upper) {
        return createRealType(AmdTypeConstants.IMPL_REAL32, lower, upper);
    }

    public static AmdNumericType createRealType(String ascetImplType, String lowerLimit, String upperLimit) {
        return createFixPointType(ascetImplType, lowerLimit, upperLimit, IDENT_FORMULA);
    }

    /**
     * The physical type is always real64 here, whatever ascetImplType is, so the model kind is
     * CONT. A null formula is stored as null, and AmdNumericType then uses its own identity
     * formula.
     */
    public static AmdNumericType createFixPointType(String ascetImplType, String lowerLimit, String upperLimit, FormulaComplexType formula) {
        AmdNumericType type = new AmdNumericType();
        type.setFormula(formula);
        // The implementation interval is left unset here, so it is later computed by passing these
        // physical limits through the formula.
        type.setPhysInterval(ComponentImplementationFactory.eINSTANCE.createIntervalT());
        type.getPhysInterval().setMax(upperLimit);
        type.getPhysInterval().setMin(lowerLimit);
        type.setPhysType(AmdTypeConstants.IMPL_REAL64);
        type.setImplType(ascetImplType);
        type.setMaster(MasterType.IMPLEMENTATION);
        return type;
    }

    public static AmdNumericType createSDiscreteType(String ascetImplType, String lowerLimit, String upperLimit, String lowerImplLimit, String upperImplLimit,
            @Nullable FormulaComplexType formula) {
        AmdNumericType type = new AmdNumericType();
        // firstNonNull replaces a null formula with IDENT_FORMULA before it is stored.
        type.setFormula(ObjectUtils.firstNonNull(formula, IDENT_FORMULA));
        type.setPhysInterval(ComponentImplementationFactory.eINSTANCE.createIntervalT());
        type.setImplInterval(ComponentImplementationFactory.eINSTANCE.createIntervalT());
        IntervalTypeUtils.setMinMaxIntervalAttributes(type.getPhysInterval(), ascetImplType, lowerLimit, upperLimit);
        // Because the implementation interval is set eagerly, createScalarImpl uses these bounds
        // directly and does not derive them from the physical limits.
        IntervalTypeUtils.setMinMaxIntervalAttributes(type.getImplInterval(), ascetImplType, lowerImplLimit, upperImplLimit);
        type.setPhysType(AmdTypeConstants.SDISC_PHYS_TYPE);
        type.setImplType(ascetImplType);
        type.setMaster(MasterType.IMPLEMENTATION);
        return type;
    }

    public static AmdNumericType createUDiscreteType(String ascetImplType, String lowerLimit, String upperLimit, String lowerImplLimit, String upperImplLimit,
            @Nullable FormulaComplexType formula) {
        AmdNumericType type = new AmdNumericType();
        type.setFormula(ObjectUtils.firstNonNull(formula, IDENT_FORMULA));
        type.setPhysInterval(ComponentImplementationFactory.eINSTANCE.createIntervalT());
        type.setImplInterval(ComponentImplementationFactory.eINSTANCE.createIntervalT());
        IntervalTypeUtils.setMinMaxIntervalAttributes(type.getPhysInterval(), ascetImplType, lowerLimit, upperLimit);
        IntervalTypeUtils.setMinMaxIntervalAttributes(type.getImplInterval(), ascetImplType, lowerImplLimit, upperImplLimit);
        type.setPhysType(AmdTypeConstants.UDISC_PHYS_TYPE);
        type.setImplType(ascetImplType);
        type.setMaster(MasterType.IMPLEMENTATION);
        return type;
    }

    public static AmdNumericType createDiscreteType(String ascetImplType, String lowerPhysLimit, String upperPhysLimit, String lowerImplLimit, String upperImplLimit,
            @Nullable FormulaComplexType formula) {
        // The test is a case-sensitive prefix check: "uint16" takes the unsigned path, while
        // "sint16" or "Uint8" takes the signed one. A null ascetImplType throws
        // NullPointerException.
        if (ascetImplType.startsWith("u")) {
            return AmdNumericTypeFactory.createUDiscreteType(ascetImplType, lowerPhysLimit, upperPhysLimit, lowerImplLimit, upperImplLimit, formula);
        }
        return AmdNumericTypeFactory.createSDiscreteType(ascetImplType, lowerPhysLimit, upperPhysLimit, lowerImplLimit, upperImplLimit, formula);
    }

    /**
     * Both intervals are fixed to 0 to 255 with a uint8 implementation. The uint32 physical type
     * makes the model kind UDISC.
     */
    public static AmdNumericType createCharType() {
        AmdNumericType type = new AmdNumericType();
        type.setFormula(IDENT_FORMULA);
        IntervalT physInterval = ComponentImplementationFactory.eINSTANCE.createIntervalT();
        physInterval.setMax("255");
        physInterval.setMin("0");
        type.setPhysInterval(physInterval);
        IntervalT implInterval = ComponentImplementationFactory.eINSTANCE.createIntervalT();
        implInterval.setMax("255");
        implInterval.setMin("0");
        type.setImplInterval(implInterval);
        type.setPhysType(AmdTypeConstants.UDISC_PHYS_TYPE);
        type.setImplType(AmdTypeConstants.IMPL_UINT8);
        type.setMaster(MasterType.IMPLEMENTATION);
        return type;
    }
}
