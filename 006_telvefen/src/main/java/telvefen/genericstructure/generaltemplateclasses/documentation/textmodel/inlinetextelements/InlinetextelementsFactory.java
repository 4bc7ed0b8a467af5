package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.InlinetextelementsPackage
 * @generated
 */
public interface InlinetextelementsFactory extends EFactory {
	InlinetextelementsFactory eINSTANCE = telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl.InlinetextelementsFactoryImpl.init();

	Xref createXref();

	InlinetextelementsPackage getInlinetextelementsPackage();

} //InlinetextelementsFactory
