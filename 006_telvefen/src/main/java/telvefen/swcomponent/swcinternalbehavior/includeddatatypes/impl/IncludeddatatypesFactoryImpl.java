/*
 * Creates instances of the includeddatatypes model classes. init prefers a factory already
 * registered for the package's namespace URI and falls back to a new instance. create maps a
 * metaclass to its concrete class by classifier ID.
 */
package telvefen.swcomponent.swcinternalbehavior.includeddatatypes.impl;

import telvefen.swcomponent.swcinternalbehavior.includeddatatypes.IncludedDataTypeSet;
import telvefen.swcomponent.swcinternalbehavior.includeddatatypes.IncludeddatatypesFactory;
import telvefen.swcomponent.swcinternalbehavior.includeddatatypes.IncludeddatatypesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class IncludeddatatypesFactoryImpl extends EFactoryImpl implements IncludeddatatypesFactory {
	public static IncludeddatatypesFactory init() {
		try {
			// If the registry lookup throws, the exception is logged and the method falls through
			// to build a fresh factory, so init never returns null.
			IncludeddatatypesFactory theIncludeddatatypesFactory = (IncludeddatatypesFactory)EPackage.Registry.INSTANCE.getEFactory(IncludeddatatypesPackage.eNS_URI);
			if (theIncludeddatatypesFactory != null) {
				return theIncludeddatatypesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new IncludeddatatypesFactoryImpl();
	}

	public IncludeddatatypesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case IncludeddatatypesPackage.INCLUDED_DATA_TYPE_SET: return createIncludedDataTypeSet();
			default:
				// Only classifier ID 0 (IncludedDataTypeSet) can be created; any other class gets
				// an IllegalArgumentException.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public IncludedDataTypeSet createIncludedDataTypeSet() {
		IncludedDataTypeSetImpl includedDataTypeSet = new IncludedDataTypeSetImpl();
		return includedDataTypeSet;
	}

	public IncludeddatatypesPackage getIncludeddatatypesPackage() {
		return (IncludeddatatypesPackage)getEPackage();
	}
} //IncludeddatatypesFactoryImpl
