package com.tordevik.amd.core.amd.impl;

import com.tordevik.amd.core.amd.AmdFactory;
import com.tordevik.amd.core.amd.AmdPackage;
import com.tordevik.amd.core.amd.AscetAutosarComponent;
import com.tordevik.amd.core.amd.AscetClass;
import com.tordevik.amd.core.amd.AscetComponent;
import com.tordevik.amd.core.amd.AscetComponentType;
import com.tordevik.amd.core.amd.AscetInterface;
import com.tordevik.amd.core.amd.AscetProject;
import com.tordevik.amd.core.amd.DefaultConfiguration;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class AmdFactoryImpl extends EFactoryImpl implements AmdFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static AmdFactory init() {
		try {
			AmdFactory theAmdFactory = (AmdFactory)EPackage.Registry.INSTANCE.getEFactory(AmdPackage.eNS_URI);
			if (theAmdFactory != null) {
				return theAmdFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AmdFactoryImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AmdFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createAscetComponent();
			case 1: return createAscetClass();
			case 2: return createAscetInterface();
			case 3: return createAscetProject();
			case 4: return createDefaultConfiguration();
			case 5: return createAscetAutosarComponent();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 6:
				return createAscetComponentTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 6:
				return convertAscetComponentTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AscetComponent createAscetComponent() {
		AscetComponentImpl ascetComponent = new AscetComponentImpl();
		return ascetComponent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AscetClass createAscetClass() {
		AscetClassImpl ascetClass = new AscetClassImpl();
		return ascetClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AscetInterface createAscetInterface() {
		AscetInterfaceImpl ascetInterface = new AscetInterfaceImpl();
		return ascetInterface;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AscetProject createAscetProject() {
		AscetProjectImpl ascetProject = new AscetProjectImpl();
		return ascetProject;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DefaultConfiguration createDefaultConfiguration() {
		DefaultConfigurationImpl defaultConfiguration = new DefaultConfigurationImpl();
		return defaultConfiguration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AscetAutosarComponent createAscetAutosarComponent() {
		AscetAutosarComponentImpl ascetAutosarComponent = new AscetAutosarComponentImpl();
		return ascetAutosarComponent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AscetComponentType createAscetComponentTypeFromString(EDataType eDataType, String initialValue) {
		AscetComponentType result = AscetComponentType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertAscetComponentTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AmdPackage getAmdPackage() {
		return (AmdPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static AmdPackage getPackage() {
		return AmdPackage.eINSTANCE;
	}

} //AmdFactoryImpl
