package telvefen.ecuresource.impl;

import telvefen.ecuresource.EcuresourceFactory;
import telvefen.ecuresource.EcuresourcePackage;
import telvefen.ecuresource.HwElement;
import telvefen.ecuresource.HwPin;
import telvefen.ecuresource.HwPinGroupContent;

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
public class EcuresourceFactoryImpl extends EFactoryImpl implements EcuresourceFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static EcuresourceFactory init() {
		try {
			EcuresourceFactory theEcuresourceFactory = (EcuresourceFactory)EPackage.Registry.INSTANCE.getEFactory(EcuresourcePackage.eNS_URI);
			if (theEcuresourceFactory != null) {
				return theEcuresourceFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EcuresourceFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public EcuresourceFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case EcuresourcePackage.HW_ELEMENT: return createHwElement();
			case EcuresourcePackage.HW_PIN: return createHwPin();
			case EcuresourcePackage.HW_PIN_GROUP_CONTENT: return createHwPinGroupContent();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public HwElement createHwElement() {
		HwElementImpl hwElement = new HwElementImpl();
		return hwElement;
	}

	/**
	 * @generated
	 */
	public HwPin createHwPin() {
		HwPinImpl hwPin = new HwPinImpl();
		return hwPin;
	}

	/**
	 * @generated
	 */
	public HwPinGroupContent createHwPinGroupContent() {
		HwPinGroupContentImpl hwPinGroupContent = new HwPinGroupContentImpl();
		return hwPinGroupContent;
	}

	/**
	 * @generated
	 */
	public EcuresourcePackage getEcuresourcePackage() {
		return (EcuresourcePackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static EcuresourcePackage getPackage() {
		return EcuresourcePackage.eINSTANCE;
	}

} //EcuresourceFactoryImpl
