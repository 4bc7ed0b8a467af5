/*
 * Creates the concrete model objects of the dataprototypes package, either through the typed
 * create methods or through create(EClass), which dispatches on the classifier ID. init prefers
 * the factory already registered for the package namespace URI and builds a fresh one only when
 * none is registered or the lookup fails.
 */
package telvefen.swcomponent.datatype.dataprototypes.impl;

import telvefen.swcomponent.datatype.dataprototypes.ApplicationArrayElement;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationCompositeElementDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationRecordElement;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesFactory;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class DataprototypesFactoryImpl extends EFactoryImpl implements DataprototypesFactory {
	public static DataprototypesFactory init() {
		try {
			// The registry lookup and the cast both sit inside the try, so a lookup error or a
			// registered object of another type is logged instead of thrown.
			DataprototypesFactory theDataprototypesFactory = (DataprototypesFactory)EPackage.Registry.INSTANCE.getEFactory(DataprototypesPackage.eNS_URI);
			if (theDataprototypesFactory != null) {
				return theDataprototypesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed; this new factory is not put in
		// the registry here.
		return new DataprototypesFactoryImpl();
	}

	public DataprototypesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs are the ones assigned by createEClass in DataprototypesPackageImpl.
		// AutosarDataPrototype (ID 0) and DataPrototype (ID 1) have no case, so asking for either
		// reaches the exception.
		switch (eClass.getClassifierID()) {
			case DataprototypesPackage.APPLICATION_ARRAY_ELEMENT: return createApplicationArrayElement();
			case DataprototypesPackage.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE: return createApplicationCompositeElementDataPrototype();
			case DataprototypesPackage.APPLICATION_RECORD_ELEMENT: return createApplicationRecordElement();
			case DataprototypesPackage.PARAMETER_DATA_PROTOTYPE: return createParameterDataPrototype();
			case DataprototypesPackage.VARIABLE_DATA_PROTOTYPE: return createVariableDataPrototype();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ApplicationArrayElement createApplicationArrayElement() {
		ApplicationArrayElementImpl applicationArrayElement = new ApplicationArrayElementImpl();
		return applicationArrayElement;
	}

	public ApplicationCompositeElementDataPrototype createApplicationCompositeElementDataPrototype() {
		ApplicationCompositeElementDataPrototypeImpl applicationCompositeElementDataPrototype = new ApplicationCompositeElementDataPrototypeImpl();
		return applicationCompositeElementDataPrototype;
	}

	/**
	 * ApplicationRecordElementImpl's constructor is protected, so code outside its package obtains
	 * instances through this method; every feature starts unset.
	 */
	public ApplicationRecordElement createApplicationRecordElement() {
		ApplicationRecordElementImpl applicationRecordElement = new ApplicationRecordElementImpl();
		return applicationRecordElement;
	}

	public ParameterDataPrototype createParameterDataPrototype() {
		ParameterDataPrototypeImpl parameterDataPrototype = new ParameterDataPrototypeImpl();
		return parameterDataPrototype;
	}

	public VariableDataPrototype createVariableDataPrototype() {
		VariableDataPrototypeImpl variableDataPrototype = new VariableDataPrototypeImpl();
		return variableDataPrototype;
	}

	public DataprototypesPackage getDataprototypesPackage() {
		return (DataprototypesPackage)getEPackage();
	}
} //DataprototypesFactoryImpl
