/*
 * Builds the concrete objects of the dataelements model on request, chosen by the classifier ID of
 * the EClass passed in, and converts the one enum type to and from text. init returns the factory
 * already registered for the package namespace URI, or a fresh one if none is registered. EMF's
 * generic create and createFromString entry points dispatch to the typed create methods and to the
 * enum lookup.
 */
package telvefen.swcomponent.swcinternalbehavior.dataelements.impl;

import telvefen.swcomponent.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarParameterRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarVariableRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsFactory;
import telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage;
import telvefen.swcomponent.swcinternalbehavior.dataelements.ParameterAccess;
import telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccess;
import telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccessScopeEnum;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class DataelementsFactoryImpl extends EFactoryImpl implements DataelementsFactory {
	/**
	 * Any exception from the registry lookup or the cast is logged and swallowed, so callers
	 * always get a factory back; without a registered one it is a new, unregistered instance.
	 */
	public static DataelementsFactory init() {
		try {
			DataelementsFactory theDataelementsFactory = (DataelementsFactory)EPackage.Registry.INSTANCE.getEFactory(DataelementsPackage.eNS_URI);
			if (theDataelementsFactory != null) {
				return theDataelementsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DataelementsFactoryImpl();
	}

	public DataelementsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the five concrete classes of this package are accepted. Any other classifier,
		// including the enum, throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case DataelementsPackage.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF: return createArVariableInImplementationDataInstanceRef();
			case DataelementsPackage.AUTOSAR_PARAMETER_REF: return createAutosarParameterRef();
			case DataelementsPackage.PARAMETER_ACCESS: return createParameterAccess();
			case DataelementsPackage.VARIABLE_ACCESS: return createVariableAccess();
			case DataelementsPackage.AUTOSAR_VARIABLE_REF: return createAutosarVariableRef();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// The enum is the only data type handled here. The text goes to
		// VariableAccessScopeEnum.get, and a string it does not recognise throws
		// IllegalArgumentException instead of yielding null.
		switch (eDataType.getClassifierID()) {
			case DataelementsPackage.VARIABLE_ACCESS_SCOPE_ENUM: {
				VariableAccessScopeEnum result = VariableAccessScopeEnum.get(initialValue);
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// There is no switch on the data type: any non-null value is written with its own
		// toString, and null stays null.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Each create method returns a new instance that is not yet in any container or resource.
	 */
	public ArVariableInImplementationDataInstanceRef createArVariableInImplementationDataInstanceRef() {
		ArVariableInImplementationDataInstanceRefImpl arVariableInImplementationDataInstanceRef = new ArVariableInImplementationDataInstanceRefImpl();
		return arVariableInImplementationDataInstanceRef;
	}

	public AutosarParameterRef createAutosarParameterRef() {
		AutosarParameterRefImpl autosarParameterRef = new AutosarParameterRefImpl();
		return autosarParameterRef;
	}

	public ParameterAccess createParameterAccess() {
		ParameterAccessImpl parameterAccess = new ParameterAccessImpl();
		return parameterAccess;
	}

	public VariableAccess createVariableAccess() {
		VariableAccessImpl variableAccess = new VariableAccessImpl();
		return variableAccess;
	}

	public AutosarVariableRef createAutosarVariableRef() {
		AutosarVariableRefImpl autosarVariableRef = new AutosarVariableRefImpl();
		return autosarVariableRef;
	}

	/**
	 * Casts the package this factory is attached to; the cast fails if that package is not a
	 * DataelementsPackage.
	 */
	public DataelementsPackage getDataelementsPackage() {
		return (DataelementsPackage)getEPackage();
	}
} //DataelementsFactoryImpl
