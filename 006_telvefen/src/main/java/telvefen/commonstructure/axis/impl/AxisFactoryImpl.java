package telvefen.commonstructure.axis.impl;

import telvefen.commonstructure.axis.AxisFactory;
import telvefen.commonstructure.axis.AxisPackage;
import telvefen.commonstructure.axis.SwAxisGeneric;
import telvefen.commonstructure.axis.SwAxisGrouped;
import telvefen.commonstructure.axis.SwAxisIndividual;
import telvefen.commonstructure.axis.SwAxisType;
import telvefen.commonstructure.axis.SwGenericAxisParam;
import telvefen.commonstructure.axis.SwGenericAxisParamType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class AxisFactoryImpl extends EFactoryImpl implements AxisFactory {
	/**
    * Creates the default factory implementation.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
	public static AxisFactory init() {
		try {
			AxisFactory theAxisFactory = (AxisFactory) EPackage.Registry.INSTANCE.getEFactory(
				"http://autosar.org/schema/r4.0/telvefen/cs/a");
			if (theAxisFactory != null) {
				return theAxisFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AxisFactoryImpl();
	}

	/**
    * Creates an instance of the factory.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
	public AxisFactoryImpl() {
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
			case 0:
				return createSwAxisGeneric();
			case 1:
				return createSwGenericAxisParam();
			case 2:
				return createSwAxisType();
			case 3:
				return createSwAxisGrouped();
			case 4:
				return createSwAxisIndividual();
			case 5:
				return createSwGenericAxisParamType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
	public SwAxisGeneric createSwAxisGeneric() {
		SwAxisGenericImpl swAxisGeneric = new SwAxisGenericImpl();
		return swAxisGeneric;
	}

	/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
	public SwGenericAxisParam createSwGenericAxisParam() {
		SwGenericAxisParamImpl swGenericAxisParam = new SwGenericAxisParamImpl();
		return swGenericAxisParam;
	}

	/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
	public SwAxisType createSwAxisType() {
		SwAxisTypeImpl swAxisType = new SwAxisTypeImpl();
		return swAxisType;
	}

	/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
	public SwAxisGrouped createSwAxisGrouped() {
		SwAxisGroupedImpl swAxisGrouped = new SwAxisGroupedImpl();
		return swAxisGrouped;
	}

	/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
	public SwAxisIndividual createSwAxisIndividual() {
		SwAxisIndividualImpl swAxisIndividual = new SwAxisIndividualImpl();
		return swAxisIndividual;
	}

	/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
	public SwGenericAxisParamType createSwGenericAxisParamType() {
		SwGenericAxisParamTypeImpl swGenericAxisParamType = new SwGenericAxisParamTypeImpl();
		return swGenericAxisParamType;
	}

	/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
	public AxisPackage getAxisPackage() {
		return (AxisPackage) getEPackage();
	}

	/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @deprecated
    * @generated
    */
	@Deprecated
	public static AxisPackage getPackage() {
		return AxisPackage.eINSTANCE;
	}

} //AxisFactoryImpl
