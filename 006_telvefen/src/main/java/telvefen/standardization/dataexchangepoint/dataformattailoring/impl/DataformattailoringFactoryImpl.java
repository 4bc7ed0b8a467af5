/*
 * Builds instances of the data format tailoring model classes and converts the one enum data type
 * to and from text. init prefers a factory already registered in EMF's global package registry and
 * constructs a new one only when none is found or the lookup throws. create maps a class's
 * classifier ID to the matching createX method, each of which just calls the implementation's
 * constructor; IDs without a case are rejected. createFromString and convertToString dispatch the
 * same way for data types, where only classifier ID 23 is handled and is routed to the
 * DefaultValueApplicationStrategyEnum helpers.
 */
package telvefen.standardization.dataexchangepoint.dataformattailoring.impl;

import telvefen.standardization.dataexchangepoint.dataformattailoring.AbstractClassTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.AggregationCondition;
import telvefen.standardization.dataexchangepoint.dataformattailoring.AggregationTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ClassContentConditional;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ConcreteClassTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ConstraintTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DataFormatTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringFactory;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringPackage;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DefaultValueApplicationStrategyEnum;
import telvefen.standardization.dataexchangepoint.dataformattailoring.InvertCondition;
import telvefen.standardization.dataexchangepoint.dataformattailoring.MultiplicityRestrictionWithSeverity;
import telvefen.standardization.dataexchangepoint.dataformattailoring.PrimitiveAttributeCondition;
import telvefen.standardization.dataexchangepoint.dataformattailoring.PrimitiveAttributeTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ReferenceCondition;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ReferenceTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.SdgTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.TextualCondition;
import telvefen.standardization.dataexchangepoint.dataformattailoring.UnresolvedReferenceRestrictionWithSeverity;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ValueRestrictionWithSeverity;
import telvefen.standardization.dataexchangepoint.dataformattailoring.VariationRestrictionWithSeverity;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class DataformattailoringFactoryImpl extends EFactoryImpl implements DataformattailoringFactory {

	/**
	 * Creates the default factory implementation.
	 *
	 * @return the data formattailoring factory
	 */
	public static DataformattailoringFactory init() {
		// The registry lookup can return null or throw, for example when the package cannot be
		// loaded. Both cases end in a fresh factory, and any exception is only logged, never
		// rethrown.
		try {
			DataformattailoringFactory theDataformattailoringFactory = (DataformattailoringFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/standardization/dep/dft"); 
			if (theDataformattailoringFactory != null) {
				return theDataformattailoringFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// The factory built here is returned without being put into the registry by this method,
		// so a second call to init may build yet another instance.
		return new DataformattailoringFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 *
	 */
	public DataformattailoringFactoryImpl() {
		super();
	}

/* (non-Javadoc)
 * @see org.eclipse.emf.ecore.impl.EFactoryImpl#create(org.eclipse.emf.ecore.EClass)
 */
	@Override
	public EObject create(EClass eClass) {
		// Dispatch uses the classifier ID the package assigns, so these cases must stay in line
		// with the package's numbering. Any ID without a case, such as 1, 3 or 11, ends in an
		// IllegalArgumentException naming the class rather than in a null result.
		switch (eClass.getClassifierID()) {
			case 0: return createAbstractClassTailoring();
			case 2: return createClassContentConditional();
			case 6: return createVariationRestrictionWithSeverity();
			case 7: return createMultiplicityRestrictionWithSeverity();
			case 8: return createSdgTailoring();
			case 9: return createConstraintTailoring();
			case 10: return createAggregationCondition();
			case 12: return createAggregationTailoring();
			case 13: return createConcreteClassTailoring();
			case 14: return createDataFormatTailoring();
			case 15: return createInvertCondition();
			case 16: return createPrimitiveAttributeCondition();
			case 17: return createPrimitiveAttributeTailoring();
			case 18: return createValueRestrictionWithSeverity();
			case 19: return createReferenceCondition();
			case 20: return createReferenceTailoring();
			case 21: return createUnresolvedReferenceRestrictionWithSeverity();
			case 22: return createTextualCondition();
			default:
				// Callers get an exception instead of null for an unknown or non-instantiable
				// class, so the error surfaces where the creation was requested.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

/* (non-Javadoc)
 * @see org.eclipse.emf.ecore.impl.EFactoryImpl#createFromString(org.eclipse.emf.ecore.EDataType, java.lang.String)
 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only classifier 23 is parsed; every other data type throws, including types that may
		// belong to the package but have no textual form here.
		switch (eDataType.getClassifierID()) {
			case 23:
				return createDefaultValueApplicationStrategyEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

/* (non-Javadoc)
 * @see org.eclipse.emf.ecore.impl.EFactoryImpl#convertToString(org.eclipse.emf.ecore.EDataType, java.lang.Object)
 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Mirrors createFromString for writing values out: ID 23 is turned into text, and any
		// other ID throws with the data type's name.
		switch (eDataType.getClassifierID()) {
			case 23:
				return convertDefaultValueApplicationStrategyEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

/* (non-Javadoc)
 * @see telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringFactory#createAbstractClassTailoring()
 */
	@Override
	public AbstractClassTailoring createAbstractClassTailoring() {
		// Each createX method returns a new object with no container and nothing set beyond what
		// its constructor does. The protected constructors of DataFormatTailoringImpl and
		// InvertConditionImpl can be called here because those classes share this package.
		AbstractClassTailoringImpl abstractClassTailoring = new AbstractClassTailoringImpl();
		return abstractClassTailoring;
	}

/* (non-Javadoc)
 * @see telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringFactory#createClassContentConditional()
 */
	@Override
	public ClassContentConditional createClassContentConditional() {
		ClassContentConditionalImpl classContentConditional = new ClassContentConditionalImpl();
		return classContentConditional;
	}

/* (non-Javadoc)
 * @see telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringFactory#createVariationRestrictionWithSeverity()
 */
	@Override
	public VariationRestrictionWithSeverity createVariationRestrictionWithSeverity() {
		VariationRestrictionWithSeverityImpl variationRestrictionWithSeverity = new VariationRestrictionWithSeverityImpl();
		return variationRestrictionWithSeverity;
	}

/* (non-Javadoc)
 * @see telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringFactory#createMultiplicityRestrictionWithSeverity()
 */
	@Override
	public MultiplicityRestrictionWithSeverity createMultiplicityRestrictionWithSeverity() {
		MultiplicityRestrictionWithSeverityImpl multiplicityRestrictionWithSeverity = new MultiplicityRestrictionWithSeverityImpl();
		return multiplicityRestrictionWithSeverity;
	}

/* (non-Javadoc)
 * @see telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringFactory#createSdgTailoring()
 */
	@Override
	public SdgTailoring createSdgTailoring() {
		SdgTailoringImpl sdgTailoring = new SdgTailoringImpl();
		return sdgTailoring;
	}

/* (non-Javadoc)
 * @see telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringFactory#createConstraintTailoring()
 */
	@Override
	public ConstraintTailoring createConstraintTailoring() {
		// Goes with case 9 in create; the new object is unattached until some owner adds it, for
		// example to a DataFormatTailoring's constraint tailorings list.
		ConstraintTailoringImpl constraintTailoring = new ConstraintTailoringImpl();
		return constraintTailoring;
	}

/* (non-Javadoc)
 * @see telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringFactory#createAggregationCondition()
 */
	@Override
	public AggregationCondition createAggregationCondition() {
		AggregationConditionImpl aggregationCondition = new AggregationConditionImpl();
		return aggregationCondition;
	}

/* (non-Javadoc)
 * @see telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringFactory#createAggregationTailoring()
 */
	@Override
	public AggregationTailoring createAggregationTailoring() {
		AggregationTailoringImpl aggregationTailoring = new AggregationTailoringImpl();
		return aggregationTailoring;
	}

/* (non-Javadoc)
 * @see telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringFactory#createConcreteClassTailoring()
 */
	@Override
	public ConcreteClassTailoring createConcreteClassTailoring() {
		ConcreteClassTailoringImpl concreteClassTailoring = new ConcreteClassTailoringImpl();
		return concreteClassTailoring;
	}

/* (non-Javadoc)
 * @see telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringFactory#createDataFormatTailoring()
 */
	@Override
	public DataFormatTailoring createDataFormatTailoring() {
		// Goes with case 14 in create. The new object has no DataExchangePoint container, and its
		// two lists are not yet built; each list is created on its first read.
		DataFormatTailoringImpl dataFormatTailoring = new DataFormatTailoringImpl();
		return dataFormatTailoring;
	}

/* (non-Javadoc)
 * @see telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringFactory#createInvertCondition()
 */
	@Override
	public InvertCondition createInvertCondition() {
		// Goes with case 15 in create. The new condition starts with no inner condition, so eIsSet
		// reports feature 4 as unset until setCondition is called.
		InvertConditionImpl invertCondition = new InvertConditionImpl();
		return invertCondition;
	}

/* (non-Javadoc)
 * @see telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringFactory#createPrimitiveAttributeCondition()
 */
	@Override
	public PrimitiveAttributeCondition createPrimitiveAttributeCondition() {
		PrimitiveAttributeConditionImpl primitiveAttributeCondition = new PrimitiveAttributeConditionImpl();
		return primitiveAttributeCondition;
	}

/* (non-Javadoc)
 * @see telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringFactory#createPrimitiveAttributeTailoring()
 */
	@Override
	public PrimitiveAttributeTailoring createPrimitiveAttributeTailoring() {
		PrimitiveAttributeTailoringImpl primitiveAttributeTailoring = new PrimitiveAttributeTailoringImpl();
		return primitiveAttributeTailoring;
	}

/* (non-Javadoc)
 * @see telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringFactory#createValueRestrictionWithSeverity()
 */
	@Override
	public ValueRestrictionWithSeverity createValueRestrictionWithSeverity() {
		ValueRestrictionWithSeverityImpl valueRestrictionWithSeverity = new ValueRestrictionWithSeverityImpl();
		return valueRestrictionWithSeverity;
	}

/* (non-Javadoc)
 * @see telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringFactory#createReferenceCondition()
 */
	@Override
	public ReferenceCondition createReferenceCondition() {
		ReferenceConditionImpl referenceCondition = new ReferenceConditionImpl();
		return referenceCondition;
	}

/* (non-Javadoc)
 * @see telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringFactory#createReferenceTailoring()
 */
	@Override
	public ReferenceTailoring createReferenceTailoring() {
		// Goes with case 20 in create; like every create method here, it performs no registration
		// or validation of its own.
		ReferenceTailoringImpl referenceTailoring = new ReferenceTailoringImpl();
		return referenceTailoring;
	}

/* (non-Javadoc)
 * @see telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringFactory#createUnresolvedReferenceRestrictionWithSeverity()
 */
	@Override
	public UnresolvedReferenceRestrictionWithSeverity createUnresolvedReferenceRestrictionWithSeverity() {
		UnresolvedReferenceRestrictionWithSeverityImpl unresolvedReferenceRestrictionWithSeverity = new UnresolvedReferenceRestrictionWithSeverityImpl();
		return unresolvedReferenceRestrictionWithSeverity;
	}

/* (non-Javadoc)
 * @see telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringFactory#createTextualCondition()
 */
	@Override
	public TextualCondition createTextualCondition() {
		// Goes with case 22, the highest class ID handled by create; the next ID, 23, is the enum
		// data type handled in createFromString instead.
		TextualConditionImpl textualCondition = new TextualConditionImpl();
		return textualCondition;
	}

/**
 * Creates the default value application strategy enum from string.
 *
 * @param eDataType the e data type
 * @param initialValue the initial value
 * @return the default value application strategy enum
 */
	public DefaultValueApplicationStrategyEnum createDefaultValueApplicationStrategyEnumFromString(EDataType eDataType, String initialValue) {
		// Looks the text up in the enum. A null result becomes an IllegalArgumentException that
		// names both the value and the data type, so invalid text never yields a null enum value.
		DefaultValueApplicationStrategyEnum result = DefaultValueApplicationStrategyEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

/**
 * Convert default value application strategy enum to string.
 *
 * @param eDataType the e data type
 * @param instanceValue the instance value
 * @return the string
 */
	public String convertDefaultValueApplicationStrategyEnumToString(EDataType eDataType, Object instanceValue) {
		// Null maps to null, and any other value is written with its own toString. A round trip
		// works only if createFromString's lookup accepts exactly that text.
		return instanceValue == null ? null : instanceValue.toString();
	}

/* (non-Javadoc)
 * @see telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringFactory#getDataformattailoringPackage()
 */
	@Override
	public DataformattailoringPackage getDataformattailoringPackage() {
		// getEPackage returns the package this factory instance was set on; the result is only
		// narrowed here by a cast.
		return (DataformattailoringPackage)getEPackage();
	}

/**
 * Gets the package.
 *
 * @return the package
 */
	@Deprecated
	public static DataformattailoringPackage getPackage() {
		// Reads the package's static singleton rather than the package set on a factory instance,
		// so it works without any factory object.
		return DataformattailoringPackage.eINSTANCE;
	}

} //DataformattailoringFactoryImpl
