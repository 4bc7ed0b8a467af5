package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrqueryFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrqueryPackage;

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
public class MsrqueryFactoryImpl extends EFactoryImpl implements MsrqueryFactory {
	public static MsrqueryFactory init() {
		try {
			MsrqueryFactory theMsrqueryFactory = (MsrqueryFactory)EPackage.Registry.INSTANCE.getEFactory(MsrqueryPackage.eNS_URI);
			if (theMsrqueryFactory != null) {
				return theMsrqueryFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MsrqueryFactoryImpl();
	}

	public MsrqueryFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public MsrqueryPackage getMsrqueryPackage() {
		return (MsrqueryPackage)getEPackage();
	}

	@Deprecated
	public static MsrqueryPackage getPackage() {
		return MsrqueryPackage.eINSTANCE;
	}

} //MsrqueryFactoryImpl
