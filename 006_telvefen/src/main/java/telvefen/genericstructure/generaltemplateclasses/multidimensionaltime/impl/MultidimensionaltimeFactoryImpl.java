package telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.impl;

import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionaltimeFactory;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionaltimePackage;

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
public class MultidimensionaltimeFactoryImpl extends EFactoryImpl implements MultidimensionaltimeFactory {
	public static MultidimensionaltimeFactory init() {
		try {
			MultidimensionaltimeFactory theMultidimensionaltimeFactory = (MultidimensionaltimeFactory)EPackage.Registry.INSTANCE.getEFactory(MultidimensionaltimePackage.eNS_URI);
			if (theMultidimensionaltimeFactory != null) {
				return theMultidimensionaltimeFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MultidimensionaltimeFactoryImpl();
	}

	public MultidimensionaltimeFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public MultidimensionaltimePackage getMultidimensionaltimePackage() {
		return (MultidimensionaltimePackage)getEPackage();
	}

	@Deprecated
	public static MultidimensionaltimePackage getPackage() {
		return MultidimensionaltimePackage.eINSTANCE;
	}

} //MultidimensionaltimeFactoryImpl
