package telvefen.bswmodule.bswoverview.instancerefs;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.bswmodule.bswoverview.instancerefs.InstancerefsPackage
 * @generated
 */
public interface InstancerefsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	InstancerefsFactory eINSTANCE = telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Mode In Bsw Module Description Instance Ref</em>'.
	 * @return a new object of class '<em>Mode In Bsw Module Description Instance Ref</em>'.
	 * @generated
	 */
	ModeInBswModuleDescriptionInstanceRef createModeInBswModuleDescriptionInstanceRef();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 * @generated
	 */
	InstancerefsPackage getInstancerefsPackage();

} //InstancerefsFactory
