package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GerneralparametersPackage
 * @generated
 */
public interface GerneralparametersFactory extends EFactory {
	GerneralparametersFactory eINSTANCE = telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.impl.GerneralparametersFactoryImpl.init();

	Prms createPrms();

	GerneralparametersPackage getGerneralparametersPackage();

} //GerneralparametersFactory
