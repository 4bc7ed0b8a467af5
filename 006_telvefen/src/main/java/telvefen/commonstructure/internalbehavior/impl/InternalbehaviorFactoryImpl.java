package telvefen.commonstructure.internalbehavior.impl;

import telvefen.commonstructure.internalbehavior.ApiPrincipleEnum;
import telvefen.commonstructure.internalbehavior.ExclusiveArea;
import telvefen.commonstructure.internalbehavior.ExclusiveAreaNestingOrder;
import telvefen.commonstructure.internalbehavior.ExecutableEntityActivationReason;
import telvefen.commonstructure.internalbehavior.InternalbehaviorFactory;
import telvefen.commonstructure.internalbehavior.InternalbehaviorPackage;
import telvefen.commonstructure.internalbehavior.ReentrancyLevelEnum;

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
public class InternalbehaviorFactoryImpl extends EFactoryImpl implements InternalbehaviorFactory {
	public static InternalbehaviorFactory init() {
		try {
			InternalbehaviorFactory theInternalbehaviorFactory = (InternalbehaviorFactory)EPackage.Registry.INSTANCE.getEFactory(InternalbehaviorPackage.eNS_URI);
			if (theInternalbehaviorFactory != null) {
				return theInternalbehaviorFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InternalbehaviorFactoryImpl();
	}

	public InternalbehaviorFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 3: return createExclusiveArea();
			case 4: return createExclusiveAreaNestingOrder();
			case 5: return createExecutableEntityActivationReason();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 6:
				return createApiPrincipleEnumFromString(eDataType, initialValue);
			case 7:
				return createReentrancyLevelEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 6:
				return convertApiPrincipleEnumToString(eDataType, instanceValue);
			case 7:
				return convertReentrancyLevelEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public ApiPrincipleEnum createApiPrincipleEnumFromString(EDataType eDataType, String initialValue) {
		ApiPrincipleEnum result = ApiPrincipleEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertApiPrincipleEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ReentrancyLevelEnum createReentrancyLevelEnumFromString(EDataType eDataType, String initialValue) {
		ReentrancyLevelEnum result = ReentrancyLevelEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertReentrancyLevelEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ExclusiveArea createExclusiveArea() {
		ExclusiveAreaImpl exclusiveArea = new ExclusiveAreaImpl();
		return exclusiveArea;
	}

	public ExclusiveAreaNestingOrder createExclusiveAreaNestingOrder() {
		ExclusiveAreaNestingOrderImpl exclusiveAreaNestingOrder = new ExclusiveAreaNestingOrderImpl();
		return exclusiveAreaNestingOrder;
	}

	public ExecutableEntityActivationReason createExecutableEntityActivationReason() {
		ExecutableEntityActivationReasonImpl executableEntityActivationReason = new ExecutableEntityActivationReasonImpl();
		return executableEntityActivationReason;
	}

	public InternalbehaviorPackage getInternalbehaviorPackage() {
		return (InternalbehaviorPackage)getEPackage();
	}
}
