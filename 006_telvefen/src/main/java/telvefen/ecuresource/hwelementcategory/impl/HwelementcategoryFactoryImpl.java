package telvefen.ecuresource.hwelementcategory.impl;

import telvefen.ecuresource.hwelementcategory.HwAttributeValue;
import telvefen.ecuresource.hwelementcategory.HwCategory;
import telvefen.ecuresource.hwelementcategory.HwType;
import telvefen.ecuresource.hwelementcategory.HwelementcategoryFactory;
import telvefen.ecuresource.hwelementcategory.HwelementcategoryPackage;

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
public class HwelementcategoryFactoryImpl extends EFactoryImpl implements HwelementcategoryFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static HwelementcategoryFactory init() {
		try {
			HwelementcategoryFactory theHwelementcategoryFactory = (HwelementcategoryFactory)EPackage.Registry.INSTANCE.getEFactory(HwelementcategoryPackage.eNS_URI);
			if (theHwelementcategoryFactory != null) {
				return theHwelementcategoryFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new HwelementcategoryFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public HwelementcategoryFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case HwelementcategoryPackage.HW_ATTRIBUTE_VALUE: return createHwAttributeValue();
			case HwelementcategoryPackage.HW_CATEGORY: return createHwCategory();
			case HwelementcategoryPackage.HW_TYPE: return createHwType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public HwAttributeValue createHwAttributeValue() {
		HwAttributeValueImpl hwAttributeValue = new HwAttributeValueImpl();
		return hwAttributeValue;
	}

	/**
	 * @generated
	 */
	public HwCategory createHwCategory() {
		HwCategoryImpl hwCategory = new HwCategoryImpl();
		return hwCategory;
	}

	/**
	 * @generated
	 */
	public HwType createHwType() {
		HwTypeImpl hwType = new HwTypeImpl();
		return hwType;
	}

	/**
	 * @generated
	 */
	public HwelementcategoryPackage getHwelementcategoryPackage() {
		return (HwelementcategoryPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static HwelementcategoryPackage getPackage() {
		return HwelementcategoryPackage.eINSTANCE;
	}

} //HwelementcategoryFactoryImpl
