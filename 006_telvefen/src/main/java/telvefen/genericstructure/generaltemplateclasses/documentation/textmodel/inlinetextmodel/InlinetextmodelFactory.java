package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.InlinetextmodelPackage
 * @generated
 */
public interface InlinetextmodelFactory extends EFactory {
	InlinetextmodelFactory eINSTANCE = telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl.InlinetextmodelFactoryImpl.init();

	InlinetextmodelPackage getInlinetextmodelPackage();

} //InlinetextmodelFactory
