package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.InlineattributeenumsPackage
 * @generated
 */
public interface InlineattributeenumsFactory extends EFactory {
	InlineattributeenumsFactory eINSTANCE = telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.impl.InlineattributeenumsFactoryImpl.init();

	InlineattributeenumsPackage getInlineattributeenumsPackage();

} //InlineattributeenumsFactory
