package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewPackage
 * @generated
 */
public interface PaginationandviewFactory extends EFactory {
	PaginationandviewFactory eINSTANCE = telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl.PaginationandviewFactoryImpl.init();

	PaginationandviewPackage getPaginationandviewPackage();

} //PaginationandviewFactory
