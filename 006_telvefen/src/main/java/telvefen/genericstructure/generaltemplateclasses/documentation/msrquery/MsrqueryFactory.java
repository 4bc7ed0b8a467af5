package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrqueryPackage
 * @generated
 */
public interface MsrqueryFactory extends EFactory {
	MsrqueryFactory eINSTANCE = telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.impl.MsrqueryFactoryImpl.init();

	MsrqueryPackage getMsrqueryPackage();

} //MsrqueryFactory
