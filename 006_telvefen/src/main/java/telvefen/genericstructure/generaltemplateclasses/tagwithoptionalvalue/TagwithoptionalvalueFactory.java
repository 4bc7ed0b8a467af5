package telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue.TagwithoptionalvaluePackage
 * @generated
 */
public interface TagwithoptionalvalueFactory extends EFactory {
	TagwithoptionalvalueFactory eINSTANCE = telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue.impl.TagwithoptionalvalueFactoryImpl.init();

	TagwithoptionalvaluePackage getTagwithoptionalvaluePackage();

} //TagwithoptionalvalueFactory
