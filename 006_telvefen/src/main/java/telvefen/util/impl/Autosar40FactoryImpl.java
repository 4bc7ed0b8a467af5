package telvefen.util.impl;

import telvefen.genericstructure.generaltemplateclasses.primitivetypes.BooleanContainer;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.FloatContainer;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.IntegerContainer;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesFactory;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.StringContainer;
import telvefen.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallResultPoint;
import telvefen.swcomponent.swcinternalbehavior.servercall.ServercallFactory;
import telvefen.util.Autosar40Factory;
import telvefen.util.Autosar40Package;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the root model <b>Factory</b>. The root package holds no classes of its
 * own, so each create method hands on to the factory of the subpackage that holds the class.
 * <!-- end-user-doc -->
 * @generated
 */
public class Autosar40FactoryImpl extends EFactoryImpl implements Autosar40Factory {
	public static Autosar40Factory init() {
		try {
			Autosar40Factory theAutosar40Factory = (Autosar40Factory)EPackage.Registry.INSTANCE.getEFactory(Autosar40Package.eNS_URI);
			if (theAutosar40Factory != null) {
				return theAutosar40Factory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Autosar40FactoryImpl();
	}

	public Autosar40FactoryImpl() {
		super();
	}

	public StringContainer createStringContainer() {
		return PrimitivetypesFactory.eINSTANCE.createStringContainer();
	}

	public IntegerContainer createIntegerContainer() {
		return PrimitivetypesFactory.eINSTANCE.createIntegerContainer();
	}

	public FloatContainer createFloatContainer() {
		return PrimitivetypesFactory.eINSTANCE.createFloatContainer();
	}

	public BooleanContainer createBooleanContainer() {
		return PrimitivetypesFactory.eINSTANCE.createBooleanContainer();
	}

	public AsynchronousServerCallResultPoint createAsynchronousServerCallResultPoint() {
		return ServercallFactory.eINSTANCE.createAsynchronousServerCallResultPoint();
	}

	public Autosar40Package getAutosar40Package() {
		return (Autosar40Package)getEPackage();
	}

} //Autosar40FactoryImpl
