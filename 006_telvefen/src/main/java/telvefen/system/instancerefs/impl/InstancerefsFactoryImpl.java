package telvefen.system.instancerefs.impl;

import telvefen.system.instancerefs.ComponentInSystemInstanceRef;
import telvefen.system.instancerefs.InstancerefsFactory;
import telvefen.system.instancerefs.InstancerefsPackage;
import telvefen.system.instancerefs.OperationInSystemInstanceRef;
import telvefen.system.instancerefs.PortGroupInSystemInstanceRef;
import telvefen.system.instancerefs.TriggerInSystemInstanceRef;
import telvefen.system.instancerefs.VariableDataPrototypeInSystemInstanceRef;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 * @generated
 */
public class InstancerefsFactoryImpl extends EFactoryImpl implements InstancerefsFactory {
	/**
	 * Creates the default factory implementation. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 */
	public static InstancerefsFactory init() {
		try {
			InstancerefsFactory theInstancerefsFactory = (InstancerefsFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/system/ir"); 
			if (theInstancerefsFactory != null) {
				return theInstancerefsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InstancerefsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public InstancerefsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0:
				return createOperationInSystemInstanceRef();
			case 1:
				return createComponentInSystemInstanceRef();
			case 2:
				return createPortGroupInSystemInstanceRef();
			case 3:
				return createTriggerInSystemInstanceRef();
			case 4:
				return createVariableDataPrototypeInSystemInstanceRef();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public OperationInSystemInstanceRef createOperationInSystemInstanceRef() {
		OperationInSystemInstanceRefImpl operationInSystemInstanceRef = new OperationInSystemInstanceRefImpl();
		return operationInSystemInstanceRef;
	}

	@Override
	public ComponentInSystemInstanceRef createComponentInSystemInstanceRef() {
		ComponentInSystemInstanceRefImpl componentInSystemInstanceRef = new ComponentInSystemInstanceRefImpl();
		return componentInSystemInstanceRef;
	}

	@Override
	public PortGroupInSystemInstanceRef createPortGroupInSystemInstanceRef() {
		PortGroupInSystemInstanceRefImpl portGroupInSystemInstanceRef = new PortGroupInSystemInstanceRefImpl();
		return portGroupInSystemInstanceRef;
	}

	@Override
	public TriggerInSystemInstanceRef createTriggerInSystemInstanceRef() {
		TriggerInSystemInstanceRefImpl triggerInSystemInstanceRef = new TriggerInSystemInstanceRefImpl();
		return triggerInSystemInstanceRef;
	}

	@Override
	public VariableDataPrototypeInSystemInstanceRef createVariableDataPrototypeInSystemInstanceRef() {
		VariableDataPrototypeInSystemInstanceRefImpl variableDataPrototypeInSystemInstanceRef = new VariableDataPrototypeInSystemInstanceRefImpl();
		return variableDataPrototypeInSystemInstanceRef;
	}

	@Override
	public InstancerefsPackage getInstancerefsPackage() {
		return (InstancerefsPackage)getEPackage();
	}

	@Deprecated
	public static InstancerefsPackage getPackage() {
		return InstancerefsPackage.eINSTANCE;
	}

} //InstancerefsFactoryImpl
