package telvefen.system.impl;

import telvefen.system.ClientIdDefinition;
import telvefen.system.ClientIdDefinitionSet;
import telvefen.system.J1939SharedAddressCluster;
import telvefen.system.RootSwCompositionPrototype;
import telvefen.system.System;
import telvefen.system.SystemFactory;
import telvefen.system.SystemMapping;
import telvefen.system.SystemPackage;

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
public class SystemFactoryImpl extends EFactoryImpl implements SystemFactory {

	public static SystemFactory init() {
		try {
			SystemFactory theFactory = (SystemFactory)EPackage.Registry.INSTANCE.getEFactory(SystemPackage.eNS_URI);
			if (theFactory != null) {
				return theFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SystemFactoryImpl();
	}

	public SystemFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case SystemPackage.SYSTEM: return createSystem();
			case SystemPackage.CLIENT_ID_DEFINITION_SET: return createClientIdDefinitionSet();
			case SystemPackage.CLIENT_ID_DEFINITION: return createClientIdDefinition();
			case SystemPackage.ROOT_SW_COMPOSITION_PROTOTYPE: return createRootSwCompositionPrototype();
			case SystemPackage.J1939_SHARED_ADDRESS_CLUSTER: return createJ1939SharedAddressCluster();
			case SystemPackage.SYSTEM_MAPPING: return createSystemMapping();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public System createSystem() {
		SystemImpl system = new SystemImpl();
		return system;
	}

	public ClientIdDefinitionSet createClientIdDefinitionSet() {
		ClientIdDefinitionSetImpl clientIdDefinitionSet = new ClientIdDefinitionSetImpl();
		return clientIdDefinitionSet;
	}

	public ClientIdDefinition createClientIdDefinition() {
		ClientIdDefinitionImpl clientIdDefinition = new ClientIdDefinitionImpl();
		return clientIdDefinition;
	}

	public RootSwCompositionPrototype createRootSwCompositionPrototype() {
		RootSwCompositionPrototypeImpl rootSwCompositionPrototype = new RootSwCompositionPrototypeImpl();
		return rootSwCompositionPrototype;
	}

	public J1939SharedAddressCluster createJ1939SharedAddressCluster() {
		J1939SharedAddressClusterImpl j1939SharedAddressCluster = new J1939SharedAddressClusterImpl();
		return j1939SharedAddressCluster;
	}

	public SystemMapping createSystemMapping() {
		SystemMappingImpl systemMapping = new SystemMappingImpl();
		return systemMapping;
	}

	public SystemPackage getSystemPackage() {
		return (SystemPackage)getEPackage();
	}

}
