package telvefen.bswmodule.bswinterfaces;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.bswmodule.bswinterfaces.BswinterfacesPackage
 * @generated
 */
public interface BswinterfacesFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	BswinterfacesFactory eINSTANCE = telvefen.bswmodule.bswinterfaces.impl.BswinterfacesFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Bsw Module Client Server Entry</em>'.
	 * @return a new object of class '<em>Bsw Module Client Server Entry</em>'.
	 * @generated
	 */
	BswModuleClientServerEntry createBswModuleClientServerEntry();

	/**
	 * Returns a new object of class '<em>Bsw Module Dependency</em>'.
	 * @return a new object of class '<em>Bsw Module Dependency</em>'.
	 * @generated
	 */
	BswModuleDependency createBswModuleDependency();

	/**
	 * Returns a new object of class '<em>Bsw Module Entry</em>'.
	 * @return a new object of class '<em>Bsw Module Entry</em>'.
	 * @generated
	 */
	BswModuleEntry createBswModuleEntry();

	/**
	 * Returns a new object of class '<em>Bsw Module Entry Ref Conditional</em>'.
	 * @return a new object of class '<em>Bsw Module Entry Ref Conditional</em>'.
	 * @generated
	 */
	BswModuleEntryRefConditional createBswModuleEntryRefConditional();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 * @generated
	 */
	BswinterfacesPackage getBswinterfacesPackage();

} //BswinterfacesFactory
