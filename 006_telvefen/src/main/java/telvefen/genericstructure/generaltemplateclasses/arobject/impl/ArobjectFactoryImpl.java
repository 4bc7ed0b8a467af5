package telvefen.genericstructure.generaltemplateclasses.arobject.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectFactory;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;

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
public class ArobjectFactoryImpl extends EFactoryImpl implements ArobjectFactory {
	public static ArobjectFactory init() {
		try {
			ArobjectFactory theArobjectFactory = (ArobjectFactory)EPackage.Registry.INSTANCE.getEFactory(ArobjectPackage.eNS_URI);
			if (theArobjectFactory != null) {
				return theArobjectFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ArobjectFactoryImpl();
	}

	public ArobjectFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ArobjectPackage getArobjectPackage() {
		return (ArobjectPackage)getEPackage();
	}

	@Deprecated
	public static ArobjectPackage getPackage() {
		return ArobjectPackage.eINSTANCE;
	}

} //ArobjectFactoryImpl
