package telvefen.standardization.dataexchangepoint.specificationscope;

import telvefen.standardization.dataexchangepoint.specificationscope.impl.SpecificationscopeFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see telvefen.standardization.dataexchangepoint.specificationscope.SpecificationscopePackage
 */
public interface SpecificationscopeFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	SpecificationscopeFactory eINSTANCE = SpecificationscopeFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Document Element Scope</em>'.
	 * @return a new object of class '<em>Document Element Scope</em>'.
	 */
	DocumentElementScope createDocumentElementScope();

	/**
	 * Returns a new object of class '<em>Specification Document Scope</em>'.
	 * @return a new object of class '<em>Specification Document Scope</em>'.
	 */
	SpecificationDocumentScope createSpecificationDocumentScope();

	/**
	 * Returns a new object of class '<em>Specification Scope</em>'.
	 * @return a new object of class '<em>Specification Scope</em>'.
	 */
	SpecificationScope createSpecificationScope();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
	SpecificationscopePackage getSpecificationscopePackage();

} //SpecificationscopeFactory
