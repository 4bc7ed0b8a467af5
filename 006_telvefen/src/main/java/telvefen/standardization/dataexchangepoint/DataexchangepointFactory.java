package telvefen.standardization.dataexchangepoint;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.standardization.dataexchangepoint.DataexchangepointPackage
 * @generated
 */
public interface DataexchangepointFactory extends EFactory {
	DataexchangepointFactory eINSTANCE = telvefen.standardization.dataexchangepoint.impl.DataexchangepointFactoryImpl.init();

	DataexchangepointPackage getDataexchangepointPackage();

} //DataexchangepointFactory
