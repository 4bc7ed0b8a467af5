package telvefen.genericstructure.formulalanguage;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.formulalanguage.FormulalanguagePackage
 * @generated
 */
public interface FormulalanguageFactory extends EFactory {
	FormulalanguageFactory eINSTANCE = telvefen.genericstructure.formulalanguage.impl.FormulalanguageFactoryImpl.init();

	FormulalanguagePackage getFormulalanguagePackage();

} //FormulalanguageFactory
