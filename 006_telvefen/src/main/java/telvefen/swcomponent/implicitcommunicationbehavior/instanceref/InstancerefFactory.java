package telvefen.swcomponent.implicitcommunicationbehavior.instanceref;

import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for
 * each non-abstract class of the model. <!-- end-user-doc -->
 * 
 * @see telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InstancerefPackage
 * @generated
 */
public interface InstancerefFactory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Inner Data Prototype Group In Composition Instance
	 * Ref</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Inner Data Prototype Group In Composition Instance
	 *         Ref</em>'.
	 * @generated
	 */
	InnerDataPrototypeGroupInCompositionInstanceRef createInnerDataPrototypeGroupInCompositionInstanceRef();

	/**
	 * Returns a new object of class '<em>Variable Data Prototype In Composition Instance
	 * Ref</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Variable Data Prototype In Composition Instance
	 *         Ref</em>'.
	 * @generated
	 */
	VariableDataPrototypeInCompositionInstanceRef createVariableDataPrototypeInCompositionInstanceRef();

	/**
	 * Returns a new object of class '<em>Inner Runnable Entity Group In Composition Instance
	 * Ref</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Inner Runnable Entity Group In Composition Instance
	 *         Ref</em>'.
	 * @generated
	 */
	InnerRunnableEntityGroupInCompositionInstanceRef createInnerRunnableEntityGroupInCompositionInstanceRef();

	/**
	 * Returns a new object of class '<em>Runnable Entity In Composition Instance Ref</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Runnable Entity In Composition Instance Ref</em>'.
	 * @generated
	 */
	RunnableEntityInCompositionInstanceRef createRunnableEntityInCompositionInstanceRef();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	InstancerefPackage getInstancerefPackage();

} //InstancerefFactory
