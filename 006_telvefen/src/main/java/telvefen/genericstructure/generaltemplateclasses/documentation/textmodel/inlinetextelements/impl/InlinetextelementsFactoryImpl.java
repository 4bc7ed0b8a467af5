package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.InlinetextelementsFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.InlinetextelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xref;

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
public class InlinetextelementsFactoryImpl extends EFactoryImpl implements InlinetextelementsFactory {
	public static InlinetextelementsFactory init() {
		try {
			InlinetextelementsFactory theInlinetextelementsFactory = (InlinetextelementsFactory)EPackage.Registry.INSTANCE.getEFactory(InlinetextelementsPackage.eNS_URI);
			if (theInlinetextelementsFactory != null) {
				return theInlinetextelementsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InlinetextelementsFactoryImpl();
	}

	public InlinetextelementsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case InlinetextelementsPackage.XREF: return createXref();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Xref createXref() {
		XrefImpl xref = new XrefImpl();
		return xref;
	}

	public InlinetextelementsPackage getInlinetextelementsPackage() {
		return (InlinetextelementsPackage)getEPackage();
	}

	@Deprecated
	public static InlinetextelementsPackage getPackage() {
		return InlinetextelementsPackage.eINSTANCE;
	}

} //InlinetextelementsFactoryImpl
