package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguagedatamodelPackage
 * @generated
 */
public interface LanguagedatamodelFactory extends EFactory {
	LanguagedatamodelFactory eINSTANCE = telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.impl.LanguagedatamodelFactoryImpl.init();

	LanguagedatamodelPackage getLanguagedatamodelPackage();

} //LanguagedatamodelFactory
