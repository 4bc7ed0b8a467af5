package telvefen.genericstructure.generaltemplateclasses.admindata;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.generaltemplateclasses.admindata.AdmindataPackage
 * @generated
 */
public interface AdmindataFactory extends EFactory {
	AdmindataFactory eINSTANCE = telvefen.genericstructure.generaltemplateclasses.admindata.impl.AdmindataFactoryImpl.init();

	AdminData createAdminData();

	AdmindataPackage getAdmindataPackage();

} //AdmindataFactory
