package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ListelementsPackage
 * @generated
 */
public interface ListelementsFactory extends EFactory {
	ListelementsFactory eINSTANCE = telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl.ListelementsFactoryImpl.init();

	ListelementsPackage getListelementsPackage();

} //ListelementsFactory
