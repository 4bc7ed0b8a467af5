package telvefen.genericstructure.generaltemplateclasses.elementcollection.impl;

import telvefen.genericstructure.generaltemplateclasses.elementcollection.ElementcollectionFactory;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.ElementcollectionPackage;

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
public class ElementcollectionFactoryImpl extends EFactoryImpl implements ElementcollectionFactory {
	public static ElementcollectionFactory init() {
		try {
			ElementcollectionFactory theElementcollectionFactory = (ElementcollectionFactory)EPackage.Registry.INSTANCE.getEFactory(ElementcollectionPackage.eNS_URI);
			if (theElementcollectionFactory != null) {
				return theElementcollectionFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ElementcollectionFactoryImpl();
	}

	public ElementcollectionFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ElementcollectionPackage getElementcollectionPackage() {
		return (ElementcollectionPackage)getEPackage();
	}

	@Deprecated
	public static ElementcollectionPackage getPackage() {
		return ElementcollectionPackage.eINSTANCE;
	}

} //ElementcollectionFactoryImpl
