package telvefen.util;

import telvefen.genericstructure.generaltemplateclasses.primitivetypes.BooleanContainer;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.FloatContainer;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.IntegerContainer;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.StringContainer;
import telvefen.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallResultPoint;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> of the root package. It creates objects of the classes of its subpackages
 * through their own factories.
 * <!-- end-user-doc -->
 * @see telvefen.util.Autosar40Package
 * @generated
 */
public interface Autosar40Factory extends EFactory {
	Autosar40Factory eINSTANCE = telvefen.util.impl.Autosar40FactoryImpl.init();

	StringContainer createStringContainer();

	IntegerContainer createIntegerContainer();

	FloatContainer createFloatContainer();

	BooleanContainer createBooleanContainer();

	AsynchronousServerCallResultPoint createAsynchronousServerCallResultPoint();

	Autosar40Package getAutosar40Package();

} //Autosar40Factory
