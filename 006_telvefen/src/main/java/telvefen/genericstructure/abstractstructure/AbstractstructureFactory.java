package telvefen.genericstructure.abstractstructure;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model. Every class of the package is abstract.
 * <!-- end-user-doc -->
 * @generated
 */
public interface AbstractstructureFactory extends EFactory {
	AbstractstructureFactory eINSTANCE = telvefen.genericstructure.abstractstructure.impl.AbstractstructureFactoryImpl.init();

	AbstractstructurePackage getAbstractstructurePackage();

} //AbstractstructureFactory
