package telvefen.genericstructure.generaltemplateclasses.anyinstanceref.impl;

import telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyinstancerefFactory;
import telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyinstancerefPackage;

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
public class AnyinstancerefFactoryImpl extends EFactoryImpl implements AnyinstancerefFactory {
	public static AnyinstancerefFactory init() {
		try {
			AnyinstancerefFactory theAnyinstancerefFactory = (AnyinstancerefFactory)EPackage.Registry.INSTANCE.getEFactory(AnyinstancerefPackage.eNS_URI);
			if (theAnyinstancerefFactory != null) {
				return theAnyinstancerefFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AnyinstancerefFactoryImpl();
	}

	public AnyinstancerefFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public AnyinstancerefPackage getAnyinstancerefPackage() {
		return (AnyinstancerefPackage)getEPackage();
	}

	@Deprecated
	public static AnyinstancerefPackage getPackage() {
		return AnyinstancerefPackage.eINSTANCE;
	}

} //AnyinstancerefFactoryImpl
