package telvefen.standardization.dataexchangepoint.commonpatterns;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.standardization.dataexchangepoint.commonpatterns.CommonpatternsPackage
 * @generated
 */
public interface CommonpatternsFactory extends EFactory {
	CommonpatternsFactory eINSTANCE = telvefen.standardization.dataexchangepoint.commonpatterns.impl.CommonpatternsFactoryImpl.init();

	CommonpatternsPackage getCommonpatternsPackage();

} //CommonpatternsFactory
