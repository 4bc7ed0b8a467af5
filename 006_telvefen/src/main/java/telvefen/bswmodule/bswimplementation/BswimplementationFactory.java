package telvefen.bswmodule.bswimplementation;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.bswmodule.bswimplementation.BswimplementationPackage
 * @generated
 */
public interface BswimplementationFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	BswimplementationFactory eINSTANCE = telvefen.bswmodule.bswimplementation.impl.BswimplementationFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Bsw Debug Info</em>'.
	 * @return a new object of class '<em>Bsw Debug Info</em>'.
	 * @generated
	 */
	BswDebugInfo createBswDebugInfo();

	/**
	 * Returns a new object of class '<em>Bsw Implementation</em>'.
	 * @return a new object of class '<em>Bsw Implementation</em>'.
	 * @generated
	 */
	BswImplementation createBswImplementation();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 * @generated
	 */
	BswimplementationPackage getBswimplementationPackage();

} //BswimplementationFactory
