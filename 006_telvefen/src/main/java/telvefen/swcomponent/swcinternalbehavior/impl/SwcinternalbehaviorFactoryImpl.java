/*
 * Creates the model objects and enum values of the swcinternalbehavior package, and init chooses
 * which factory instance callers use. init prefers the factory registered in EPackage.Registry
 * under the package namespace URI. It logs and ignores lookup failures and falls back to a new
 * instance. create and createFromString select by classifier ID and throw IllegalArgumentException
 * for any classifier they do not handle.
 */
package telvefen.swcomponent.swcinternalbehavior.impl;

import telvefen.swcomponent.swcinternalbehavior.HandleTerminationAndRestartEnum;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;
import telvefen.swcomponent.swcinternalbehavior.SwcExclusiveAreaPolicy;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;
import telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorFactory;
import telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class SwcinternalbehaviorFactoryImpl extends EFactoryImpl implements SwcinternalbehaviorFactory {
	/**
	 * If the registry lookup throws or returns null, a fresh unregistered factory is returned, so
	 * callers always receive a usable factory.
	 */
	public static SwcinternalbehaviorFactory init() {
		try {
			SwcinternalbehaviorFactory theSwcinternalbehaviorFactory = (SwcinternalbehaviorFactory)EPackage.Registry.INSTANCE.getEFactory(SwcinternalbehaviorPackage.eNS_URI);
			if (theSwcinternalbehaviorFactory != null) {
				return theSwcinternalbehaviorFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SwcinternalbehaviorFactoryImpl();
	}

	public SwcinternalbehaviorFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case SwcinternalbehaviorPackage.RUNNABLE_ENTITY: return createRunnableEntity();
			case SwcinternalbehaviorPackage.SWC_EXCLUSIVE_AREA_POLICY: return createSwcExclusiveAreaPolicy();
			case SwcinternalbehaviorPackage.SWC_INTERNAL_BEHAVIOR: return createSwcInternalBehavior();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case SwcinternalbehaviorPackage.HANDLE_TERMINATION_AND_RESTART_ENUM: {
				HandleTerminationAndRestartEnum result = HandleTerminationAndRestartEnum.get(initialValue);
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns a new object with no container and no values set; each call gives a distinct
	 * instance.
	 */
	public RunnableEntity createRunnableEntity() {
		RunnableEntityImpl runnableEntity = new RunnableEntityImpl();
		return runnableEntity;
	}

	public SwcExclusiveAreaPolicy createSwcExclusiveAreaPolicy() {
		SwcExclusiveAreaPolicyImpl swcExclusiveAreaPolicy = new SwcExclusiveAreaPolicyImpl();
		return swcExclusiveAreaPolicy;
	}

	public SwcInternalBehavior createSwcInternalBehavior() {
		SwcInternalBehaviorImpl swcInternalBehavior = new SwcInternalBehaviorImpl();
		return swcInternalBehavior;
	}

	/**
	 * Casts the package this factory was linked to; before that link is made the result may be
	 * null.
	 */
	public SwcinternalbehaviorPackage getSwcinternalbehaviorPackage() {
		return (SwcinternalbehaviorPackage)getEPackage();
	}
} //SwcinternalbehaviorFactoryImpl
