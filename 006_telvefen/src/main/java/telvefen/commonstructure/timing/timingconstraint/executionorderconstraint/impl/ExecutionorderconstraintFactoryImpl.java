package telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl;

import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCEventRef;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRef;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstract;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroup;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraint;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraintTypeEnum;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionorderconstraintFactory;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionorderconstraintPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class ExecutionorderconstraintFactoryImpl extends EFactoryImpl implements ExecutionorderconstraintFactory {
	public static ExecutionorderconstraintFactory init() {
		try {
			ExecutionorderconstraintFactory theExecutionorderconstraintFactory = (ExecutionorderconstraintFactory)EPackage.Registry.INSTANCE.getEFactory(ExecutionorderconstraintPackage.eNS_URI);
			if (theExecutionorderconstraintFactory != null) {
				return theExecutionorderconstraintFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ExecutionorderconstraintFactoryImpl();
	}

	public ExecutionorderconstraintFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createEOCEventRef();
			case 1: return createEOCExecutableEntityRefAbstract();
			case 2: return createEOCExecutableEntityRef();
			case 3: return createEOCExecutableEntityRefGroup();
			case 4: return createExecutionOrderConstraint();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 5:
				return createExecutionOrderConstraintTypeEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 5:
				return convertExecutionOrderConstraintTypeEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public ExecutionOrderConstraintTypeEnum createExecutionOrderConstraintTypeEnumFromString(EDataType eDataType, String initialValue) {
		ExecutionOrderConstraintTypeEnum result = ExecutionOrderConstraintTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertExecutionOrderConstraintTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public EOCEventRef createEOCEventRef() {
		EOCEventRefImpl eOCEventRef = new EOCEventRefImpl();
		return eOCEventRef;
	}

	public EOCExecutableEntityRefAbstract createEOCExecutableEntityRefAbstract() {
		EOCExecutableEntityRefAbstractImpl eOCExecutableEntityRefAbstract = new EOCExecutableEntityRefAbstractImpl();
		return eOCExecutableEntityRefAbstract;
	}

	public EOCExecutableEntityRef createEOCExecutableEntityRef() {
		EOCExecutableEntityRefImpl eOCExecutableEntityRef = new EOCExecutableEntityRefImpl();
		return eOCExecutableEntityRef;
	}

	public EOCExecutableEntityRefGroup createEOCExecutableEntityRefGroup() {
		EOCExecutableEntityRefGroupImpl eOCExecutableEntityRefGroup = new EOCExecutableEntityRefGroupImpl();
		return eOCExecutableEntityRefGroup;
	}

	public ExecutionOrderConstraint createExecutionOrderConstraint() {
		ExecutionOrderConstraintImpl executionOrderConstraint = new ExecutionOrderConstraintImpl();
		return executionOrderConstraint;
	}

	public ExecutionorderconstraintPackage getExecutionorderconstraintPackage() {
		return (ExecutionorderconstraintPackage)getEPackage();
	}
}
