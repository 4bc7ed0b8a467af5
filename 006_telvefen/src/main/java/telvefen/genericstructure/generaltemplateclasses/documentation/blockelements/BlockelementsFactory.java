package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage
 * @generated
 */
public interface BlockelementsFactory extends EFactory {
	BlockelementsFactory eINSTANCE = telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.impl.BlockelementsFactoryImpl.init();

	DocumentationBlock createDocumentationBlock();

	Url createUrl();

	Caption createCaption();

	BlockelementsPackage getBlockelementsPackage();

} //BlockelementsFactory
