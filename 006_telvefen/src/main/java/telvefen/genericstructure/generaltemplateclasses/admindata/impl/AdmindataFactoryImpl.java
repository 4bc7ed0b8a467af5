package telvefen.genericstructure.generaltemplateclasses.admindata.impl;

import telvefen.genericstructure.generaltemplateclasses.admindata.AdminData;
import telvefen.genericstructure.generaltemplateclasses.admindata.AdmindataFactory;
import telvefen.genericstructure.generaltemplateclasses.admindata.AdmindataPackage;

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
public class AdmindataFactoryImpl extends EFactoryImpl implements AdmindataFactory {
	public static AdmindataFactory init() {
		try {
			AdmindataFactory theAdmindataFactory = (AdmindataFactory)EPackage.Registry.INSTANCE.getEFactory(AdmindataPackage.eNS_URI);
			if (theAdmindataFactory != null) {
				return theAdmindataFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AdmindataFactoryImpl();
	}

	public AdmindataFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case AdmindataPackage.ADMIN_DATA: return createAdminData();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public AdminData createAdminData() {
		AdminDataImpl adminData = new AdminDataImpl();
		return adminData;
	}

	public AdmindataPackage getAdmindataPackage() {
		return (AdmindataPackage)getEPackage();
	}

	@Deprecated
	public static AdmindataPackage getPackage() {
		return AdmindataPackage.eINSTANCE;
	}

} //AdmindataFactoryImpl
