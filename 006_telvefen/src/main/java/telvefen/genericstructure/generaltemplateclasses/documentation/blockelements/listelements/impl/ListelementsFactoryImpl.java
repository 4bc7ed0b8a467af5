package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ListelementsFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ListelementsPackage;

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
public class ListelementsFactoryImpl extends EFactoryImpl implements ListelementsFactory {
	public static ListelementsFactory init() {
		try {
			ListelementsFactory theListelementsFactory = (ListelementsFactory)EPackage.Registry.INSTANCE.getEFactory(ListelementsPackage.eNS_URI);
			if (theListelementsFactory != null) {
				return theListelementsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ListelementsFactoryImpl();
	}

	public ListelementsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ListelementsPackage getListelementsPackage() {
		return (ListelementsPackage)getEPackage();
	}

	@Deprecated
	public static ListelementsPackage getPackage() {
		return ListelementsPackage.eINSTANCE;
	}

} //ListelementsFactoryImpl
