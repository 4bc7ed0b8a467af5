/*
 * Builds the concrete model objects of this variation point package and supplies the factory
 * instance other code uses. init first asks the global EPackage registry for a factory already
 * registered under the package's namespace URI, and constructs a fresh one only when none is found
 * or the lookup fails. create maps an EClass's classifier ID to one of nine creation methods, each
 * of which returns a newly constructed implementation object.
 */
package telvefen.genericstructure.varianthandling.attributevaluevariationpoints.impl;

import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsFactory;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.EnumerationMappingEntry;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.EnumerationMappingTable;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.FloatValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.UnlimitedIntegerValueVariationPoint;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class AttributevaluevariationpointsFactoryImpl extends EFactoryImpl implements AttributevaluevariationpointsFactory {
	/**
	 * Creates an instance of the factory.
	 */
	public static AttributevaluevariationpointsFactory init() {
		// Any exception during the lookup or the cast, including a registered object of another
		// type, is logged through EcorePlugin and not rethrown, so the method falls through to the
		// fallback.
		try {
			AttributevaluevariationpointsFactory theAttributevaluevariationpointsFactory = (AttributevaluevariationpointsFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/gs/vh/avvp"); 
			// A null result means no factory is registered for this URI, which leads to the
			// construction below.
			if (theAttributevaluevariationpointsFactory != null) {
				return theAttributevaluevariationpointsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// The fallback instance is not registered here, so repeated init calls without a
		// registration each return a new factory.
		return new AttributevaluevariationpointsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public AttributevaluevariationpointsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch depends on classifier IDs matching the package's numbering; IDs not listed,
		// such as 0, 1 and 3 or any above 11, reach the default and throw IllegalArgumentException
		// naming the class.
		switch (eClass.getClassifierID()) {
			case 2: return createNumericalValueVariationPoint();
			case 4: return createLimitValueVariationPoint();
			case 5: return createPositiveIntegerValueVariationPoint();
			case 6: return createIntegerValueVariationPoint();
			case 7: return createBooleanValueVariationPoint();
			case 8: return createFloatValueVariationPoint();
			case 9: return createUnlimitedIntegerValueVariationPoint();
			case 10: return createEnumerationMappingEntry();
			case 11: return createEnumerationMappingTable();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each creation method calls the no-argument constructor and performs no further
	 * initialisation, so the object starts with no container and its attributes at their defaults.
	 */
	public NumericalValueVariationPoint createNumericalValueVariationPoint() {
		NumericalValueVariationPointImpl numericalValueVariationPoint = new NumericalValueVariationPointImpl();
		return numericalValueVariationPoint;
	}

	public LimitValueVariationPoint createLimitValueVariationPoint() {
		LimitValueVariationPointImpl limitValueVariationPoint = new LimitValueVariationPointImpl();
		return limitValueVariationPoint;
	}

	public PositiveIntegerValueVariationPoint createPositiveIntegerValueVariationPoint() {
		PositiveIntegerValueVariationPointImpl positiveIntegerValueVariationPoint = new PositiveIntegerValueVariationPointImpl();
		return positiveIntegerValueVariationPoint;
	}

	public IntegerValueVariationPoint createIntegerValueVariationPoint() {
		IntegerValueVariationPointImpl integerValueVariationPoint = new IntegerValueVariationPointImpl();
		return integerValueVariationPoint;
	}

	public BooleanValueVariationPoint createBooleanValueVariationPoint() {
		BooleanValueVariationPointImpl booleanValueVariationPoint = new BooleanValueVariationPointImpl();
		return booleanValueVariationPoint;
	}

	public FloatValueVariationPoint createFloatValueVariationPoint() {
		FloatValueVariationPointImpl floatValueVariationPoint = new FloatValueVariationPointImpl();
		return floatValueVariationPoint;
	}

	public UnlimitedIntegerValueVariationPoint createUnlimitedIntegerValueVariationPoint() {
		UnlimitedIntegerValueVariationPointImpl unlimitedIntegerValueVariationPoint = new UnlimitedIntegerValueVariationPointImpl();
		return unlimitedIntegerValueVariationPoint;
	}

	public EnumerationMappingEntry createEnumerationMappingEntry() {
		EnumerationMappingEntryImpl enumerationMappingEntry = new EnumerationMappingEntryImpl();
		return enumerationMappingEntry;
	}

	public EnumerationMappingTable createEnumerationMappingTable() {
		EnumerationMappingTableImpl enumerationMappingTable = new EnumerationMappingTableImpl();
		return enumerationMappingTable;
	}

	/**
	 * Returns the package this factory is bound to, cast to the package interface; the cast fails
	 * if the factory belongs to a different package.
	 */
	public AttributevaluevariationpointsPackage getAttributevaluevariationpointsPackage() {
		return (AttributevaluevariationpointsPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static AttributevaluevariationpointsPackage getPackage() {
		// Reads the static package instance directly instead of going through getEPackage, so no
		// factory instance is needed.
		return AttributevaluevariationpointsPackage.eINSTANCE;
	}

} // AttributevaluevariationpointsFactoryImpl
