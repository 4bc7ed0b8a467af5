package telvefen.commonstructure.serviceprocesstask.impl;

import telvefen.commonstructure.serviceprocesstask.ServiceprocesstaskFactory;
import telvefen.commonstructure.serviceprocesstask.ServiceprocesstaskPackage;
import telvefen.commonstructure.serviceprocesstask.SwServiceArg;
import telvefen.commonstructure.serviceprocesstask.SwServiceImplPolicyEnum;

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
public class ServiceprocesstaskFactoryImpl extends EFactoryImpl implements ServiceprocesstaskFactory {
	public static ServiceprocesstaskFactory init() {
		try {
			ServiceprocesstaskFactory theServiceprocesstaskFactory = (ServiceprocesstaskFactory)EPackage.Registry.INSTANCE.getEFactory(ServiceprocesstaskPackage.eNS_URI);
			if (theServiceprocesstaskFactory != null) {
				return theServiceprocesstaskFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ServiceprocesstaskFactoryImpl();
	}

	public ServiceprocesstaskFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createSwServiceArg();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 1:
				return createSwServiceImplPolicyEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 1:
				return convertSwServiceImplPolicyEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public SwServiceImplPolicyEnum createSwServiceImplPolicyEnumFromString(EDataType eDataType, String initialValue) {
		SwServiceImplPolicyEnum result = SwServiceImplPolicyEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSwServiceImplPolicyEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SwServiceArg createSwServiceArg() {
		SwServiceArgImpl swServiceArg = new SwServiceArgImpl();
		return swServiceArg;
	}

	public ServiceprocesstaskPackage getServiceprocesstaskPackage() {
		return (ServiceprocesstaskPackage)getEPackage();
	}
}
