/*
 * Creates synchronization timing constraint objects and converts the synchronization type enum to
 * and from text for the EMF runtime. init() prefers a factory that is already registered for the
 * package namespace and otherwise builds a new one. The create and conversion methods switch on
 * classifier IDs from the package interface, where 0 is the constraint class and 1 is the enum,
 * and reject any other ID with IllegalArgumentException.
 */
package telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.impl;

import telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTypeEnum;
import telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationtimingconstraintFactory;
import telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationtimingconstraintPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class SynchronizationtimingconstraintFactoryImpl extends EFactoryImpl implements SynchronizationtimingconstraintFactory{

	public static SynchronizationtimingconstraintFactory init() {
		try {
			// The lookup string equals eNS_URI in the package interface, and a registered factory
			// is returned as is.
			SynchronizationtimingconstraintFactory theSynchronizationtimingconstraintFactory = (SynchronizationtimingconstraintFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/stc"); 
			if (theSynchronizationtimingconstraintFactory != null) {
				return theSynchronizationtimingconstraintFactory;
			}
		}
		catch (Exception exception) {
			// Any exception, including a failed cast of the registered factory, is logged, and
			// control falls through to build a new instance.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when no factory is registered or the lookup failed.
		return new SynchronizationtimingconstraintFactoryImpl();
	}

	public SynchronizationtimingconstraintFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier 0 is a class here; passing the enum ID 1 or any other ID throws.
		switch (eClass.getClassifierID()) {
			case SynchronizationtimingconstraintPackage.SYNCHRONIZATION_TIMING_CONSTRAINT: return createSynchronizationTimingConstraint();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the enum data type with ID 1 has a text form in this factory.
		switch (eDataType.getClassifierID()) {
			case SynchronizationtimingconstraintPackage.SYNCHRONIZATION_TYPE_ENUM:
				return createSynchronizationTypeEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case SynchronizationtimingconstraintPackage.SYNCHRONIZATION_TYPE_ENUM:
				return convertSynchronizationTypeEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public SynchronizationTimingConstraint createSynchronizationTimingConstraint() {
		SynchronizationTimingConstraintImpl synchronizationTimingConstraint = new SynchronizationTimingConstraintImpl();
		return synchronizationTimingConstraint;
	}

	public SynchronizationTypeEnum createSynchronizationTypeEnumFromString(EDataType eDataType, String initialValue) {
		// SynchronizationTypeEnum.get looks up the enumerator for the text; when it returns null,
		// the method throws an exception that names both the value and the type.
		SynchronizationTypeEnum result = SynchronizationTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSynchronizationTypeEnumToString(EDataType eDataType, Object instanceValue) {
		// Null maps to null; otherwise the enumerator's own toString gives the text.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SynchronizationtimingconstraintPackage getSynchronizationtimingconstraintPackage() {
		return (SynchronizationtimingconstraintPackage)getEPackage();
	}

	/**
	 * Static route to the same singleton as SynchronizationtimingconstraintPackage.eINSTANCE,
	 * while getSynchronizationtimingconstraintPackage instead reads the package this factory
	 * instance belongs to.
	 */
	@Deprecated
	public static SynchronizationtimingconstraintPackage getPackage() {
		return SynchronizationtimingconstraintPackage.eINSTANCE;
	}

}
