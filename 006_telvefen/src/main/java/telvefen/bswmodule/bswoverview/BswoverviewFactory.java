package telvefen.bswmodule.bswoverview;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.bswmodule.bswoverview.BswoverviewPackage
 * @generated
 */
public interface BswoverviewFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	BswoverviewFactory eINSTANCE = telvefen.bswmodule.bswoverview.impl.BswoverviewFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Bsw Module Description</em>'.
	 * @return a new object of class '<em>Bsw Module Description</em>'.
	 * @generated
	 */
	BswModuleDescription createBswModuleDescription();

	/**
	 * Returns a new object of class '<em>Bsw Module Description Ref Conditional</em>'.
	 * @return a new object of class '<em>Bsw Module Description Ref Conditional</em>'.
	 * @generated
	 */
	BswModuleDescriptionRefConditional createBswModuleDescriptionRefConditional();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 * @generated
	 */
	BswoverviewPackage getBswoverviewPackage();

} //BswoverviewFactory
