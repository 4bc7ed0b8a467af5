package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.FigurePackage
 * @generated
 */
public interface FigureFactory extends EFactory {
	FigureFactory eINSTANCE = telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.FigureFactoryImpl.init();

	Graphic createGraphic();

	FigurePackage getFigurePackage();

} //FigureFactory
