package telvefen.standardization.dataexchangepoint.impl;

import telvefen.standardization.dataexchangepoint.DataexchangepointFactory;
import telvefen.standardization.dataexchangepoint.DataexchangepointPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class DataexchangepointFactoryImpl extends EFactoryImpl implements DataexchangepointFactory {
	public static DataexchangepointFactory init() {
		try {
			DataexchangepointFactory theDataexchangepointFactory = (DataexchangepointFactory)EPackage.Registry.INSTANCE.getEFactory(DataexchangepointPackage.eNS_URI);
			if (theDataexchangepointFactory != null) {
				return theDataexchangepointFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DataexchangepointFactoryImpl();
	}

	public DataexchangepointFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DataexchangepointPackage getDataexchangepointPackage() {
		return (DataexchangepointPackage)getEPackage();
	}

	@Deprecated
	public static DataexchangepointPackage getPackage() {
		return DataexchangepointPackage.eINSTANCE;
	}

} //DataexchangepointFactoryImpl
