package telvefen.genericstructure.generaltemplateclasses.multidimensionaltime;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionaltimePackage
 * @generated
 */
public interface MultidimensionaltimeFactory extends EFactory {
	MultidimensionaltimeFactory eINSTANCE = telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.impl.MultidimensionaltimeFactoryImpl.init();

	MultidimensionaltimePackage getMultidimensionaltimePackage();

} //MultidimensionaltimeFactory
