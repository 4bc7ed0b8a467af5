/*
 * Creates instances of the concrete classes in the datatypes model and converts the model's enum
 * to and from text. EMF calls create with a metaclass, and the switch maps that class's classifier
 * ID to the matching constructor. The static init returns the factory already registered for the
 * package's namespace URI and builds a new one only when none is found.
 */
package telvefen.swcomponent.datatype.datatypes.impl;

import telvefen.swcomponent.datatype.datatypes.ApplicationArrayDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationPrimitiveDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationRecordDataType;
import telvefen.swcomponent.datatype.datatypes.ArraySizeHandlingEnum;
import telvefen.swcomponent.datatype.datatypes.AutosarDataTypeRefConditional;
import telvefen.swcomponent.datatype.datatypes.DataTypeMap;
import telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet;
import telvefen.swcomponent.datatype.datatypes.DatatypesFactory;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class DatatypesFactoryImpl extends EFactoryImpl implements DatatypesFactory {
	public static DatatypesFactory init() {
		try {
			// The registry entry under the package URI is preferred, so code that calls init
			// shares one factory with the registered package.
			DatatypesFactory theDatatypesFactory = (DatatypesFactory)EPackage.Registry.INSTANCE.getEFactory(DatatypesPackage.eNS_URI);
			if (theDatatypesFactory != null) {
				return theDatatypesFactory;
			}
		}
		catch (Exception exception) {
			// A lookup failure is logged and not rethrown, and control falls through to build a
			// fresh factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DatatypesFactoryImpl();
	}

	public DatatypesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only concrete classifiers have cases. Abstract ones such as ApplicationDataType, and any
		// other ID, reach the default branch and throw.
		switch (eClass.getClassifierID()) {
			case DatatypesPackage.APPLICATION_PRIMITIVE_DATA_TYPE: return createApplicationPrimitiveDataType();
			case DatatypesPackage.DATA_TYPE_MAP: return createDataTypeMap();
			case DatatypesPackage.DATA_TYPE_MAPPING_SET: return createDataTypeMappingSet();
			case DatatypesPackage.APPLICATION_ARRAY_DATA_TYPE: return createApplicationArrayDataType();
			case DatatypesPackage.APPLICATION_RECORD_DATA_TYPE: return createApplicationRecordDataType();
			case DatatypesPackage.AUTOSAR_DATA_TYPE_REF_CONDITIONAL: return createAutosarDataTypeRefConditional();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case DatatypesPackage.ARRAY_SIZE_HANDLING_ENUM: {
				// The string is matched against the enum's literals. An unknown text gives null,
				// which is turned into an IllegalArgumentException naming the value.
				ArraySizeHandlingEnum result = ArraySizeHandlingEnum.get(initialValue);
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * There is no switch on the data type here, so any value is rendered with toString and null
	 * stays null.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ApplicationPrimitiveDataType createApplicationPrimitiveDataType() {
		ApplicationPrimitiveDataTypeImpl applicationPrimitiveDataType = new ApplicationPrimitiveDataTypeImpl();
		return applicationPrimitiveDataType;
	}

	public DataTypeMap createDataTypeMap() {
		DataTypeMapImpl dataTypeMap = new DataTypeMapImpl();
		return dataTypeMap;
	}

	public DataTypeMappingSet createDataTypeMappingSet() {
		DataTypeMappingSetImpl dataTypeMappingSet = new DataTypeMappingSetImpl();
		return dataTypeMappingSet;
	}

	public ApplicationArrayDataType createApplicationArrayDataType() {
		ApplicationArrayDataTypeImpl applicationArrayDataType = new ApplicationArrayDataTypeImpl();
		return applicationArrayDataType;
	}

	public ApplicationRecordDataType createApplicationRecordDataType() {
		ApplicationRecordDataTypeImpl applicationRecordDataType = new ApplicationRecordDataTypeImpl();
		return applicationRecordDataType;
	}

	public AutosarDataTypeRefConditional createAutosarDataTypeRefConditional() {
		AutosarDataTypeRefConditionalImpl autosarDataTypeRefConditional = new AutosarDataTypeRefConditionalImpl();
		return autosarDataTypeRefConditional;
	}

	/**
	 * The package is the one EFactoryImpl was linked to when the package was built with this
	 * factory.
	 */
	public DatatypesPackage getDatatypesPackage() {
		return (DatatypesPackage)getEPackage();
	}
} //DatatypesFactoryImpl
