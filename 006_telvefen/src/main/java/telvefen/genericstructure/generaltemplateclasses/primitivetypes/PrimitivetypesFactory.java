package telvefen.genericstructure.generaltemplateclasses.primitivetypes;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage
 * @generated
 */
public interface PrimitivetypesFactory extends EFactory {
	PrimitivetypesFactory eINSTANCE = telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl.PrimitivetypesFactoryImpl.init();

	StringContainer createStringContainer();

	FloatContainer createFloatContainer();

	IntegerContainer createIntegerContainer();

	BooleanContainer createBooleanContainer();

	PrimitivetypesPackage getPrimitivetypesPackage();

} //PrimitivetypesFactory
