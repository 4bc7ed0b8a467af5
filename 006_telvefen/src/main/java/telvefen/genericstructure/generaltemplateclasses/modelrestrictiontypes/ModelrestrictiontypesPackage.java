package telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes;

import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.impl.ModelrestrictiontypesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.ModelrestrictiontypesFactory
 * @generated
 */
public interface ModelrestrictiontypesPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "modelrestrictiontypes";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/mrt";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ModelrestrictiontypesPackage eINSTANCE = ModelrestrictiontypesPackageImpl.init();

	/**
	 * The meta object id for the '{@link telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.impl.AbstractMultiplicityRestrictionImpl <em>Abstract Multiplicity Restriction</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.impl.AbstractMultiplicityRestrictionImpl
	 * @see telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.impl.ModelrestrictiontypesPackageImpl#getAbstractMultiplicityRestriction()
	 * @generated
	 */
	int ABSTRACT_MULTIPLICITY_RESTRICTION = 0;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_MULTIPLICITY_RESTRICTION__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_MULTIPLICITY_RESTRICTION__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_MULTIPLICITY_RESTRICTION__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_MULTIPLICITY_RESTRICTION__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Lower Multiplicity</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_MULTIPLICITY_RESTRICTION__LOWER_MULTIPLICITY = 4;

	/**
	 * The feature id for the '<em><b>Upper Multiplicity</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_MULTIPLICITY_RESTRICTION__UPPER_MULTIPLICITY = 5;

	/**
	 * The feature id for the '<em><b>Upper Multiplicity Infinite</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_MULTIPLICITY_RESTRICTION__UPPER_MULTIPLICITY_INFINITE = 6;

	/**
	 * The number of structural features of the '<em>Abstract Multiplicity Restriction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_MULTIPLICITY_RESTRICTION_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.impl.AbstractValueRestrictionImpl <em>Abstract Value Restriction</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.impl.AbstractValueRestrictionImpl
	 * @see telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.impl.ModelrestrictiontypesPackageImpl#getAbstractValueRestriction()
	 * @generated
	 */
	int ABSTRACT_VALUE_RESTRICTION = 1;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_VALUE_RESTRICTION__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_VALUE_RESTRICTION__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_VALUE_RESTRICTION__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_VALUE_RESTRICTION__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Max</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_VALUE_RESTRICTION__MAX = 4;

	/**
	 * The feature id for the '<em><b>Max Length</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_VALUE_RESTRICTION__MAX_LENGTH = 5;

	/**
	 * The feature id for the '<em><b>Min</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_VALUE_RESTRICTION__MIN = 6;

	/**
	 * The feature id for the '<em><b>Min Length</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_VALUE_RESTRICTION__MIN_LENGTH = 7;

	/**
	 * The feature id for the '<em><b>Pattern</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_VALUE_RESTRICTION__PATTERN = 8;

	/**
	 * The number of structural features of the '<em>Abstract Value Restriction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_VALUE_RESTRICTION_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '{@link telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.impl.AbstractVariationRestrictionImpl <em>Abstract Variation Restriction</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.impl.AbstractVariationRestrictionImpl
	 * @see telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.impl.ModelrestrictiontypesPackageImpl#getAbstractVariationRestriction()
	 * @generated
	 */
	int ABSTRACT_VARIATION_RESTRICTION = 2;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_VARIATION_RESTRICTION__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_VARIATION_RESTRICTION__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_VARIATION_RESTRICTION__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_VARIATION_RESTRICTION__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Variation</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_VARIATION_RESTRICTION__VARIATION = 4;

	/**
	 * The feature id for the '<em><b>Valid Binding Times</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_VARIATION_RESTRICTION__VALID_BINDING_TIMES = 5;

	/**
	 * The number of structural features of the '<em>Abstract Variation Restriction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_VARIATION_RESTRICTION_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.FullBindingTimeEnum <em>Full Binding Time Enum</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.FullBindingTimeEnum
	 * @see telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.impl.ModelrestrictiontypesPackageImpl#getFullBindingTimeEnum()
	 * @generated
	 */
	int FULL_BINDING_TIME_ENUM = 3;

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractMultiplicityRestriction <em>Abstract Multiplicity Restriction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Abstract Multiplicity Restriction</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractMultiplicityRestriction
	 * @generated
	 */
	EClass getAbstractMultiplicityRestriction();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractMultiplicityRestriction#getLowerMultiplicity <em>Lower Multiplicity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Lower Multiplicity</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractMultiplicityRestriction#getLowerMultiplicity()
	 * @see #getAbstractMultiplicityRestriction()
	 * @generated
	 */
	EAttribute getAbstractMultiplicityRestriction_LowerMultiplicity();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractMultiplicityRestriction#getUpperMultiplicity <em>Upper Multiplicity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Upper Multiplicity</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractMultiplicityRestriction#getUpperMultiplicity()
	 * @see #getAbstractMultiplicityRestriction()
	 * @generated
	 */
	EAttribute getAbstractMultiplicityRestriction_UpperMultiplicity();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractMultiplicityRestriction#getUpperMultiplicityInfinite <em>Upper Multiplicity Infinite</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Upper Multiplicity Infinite</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractMultiplicityRestriction#getUpperMultiplicityInfinite()
	 * @see #getAbstractMultiplicityRestriction()
	 * @generated
	 */
	EAttribute getAbstractMultiplicityRestriction_UpperMultiplicityInfinite();

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractValueRestriction <em>Abstract Value Restriction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Abstract Value Restriction</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractValueRestriction
	 * @generated
	 */
	EClass getAbstractValueRestriction();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractValueRestriction#getMax <em>Max</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Max</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractValueRestriction#getMax()
	 * @see #getAbstractValueRestriction()
	 * @generated
	 */
	EAttribute getAbstractValueRestriction_Max();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractValueRestriction#getMaxLength <em>Max Length</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Max Length</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractValueRestriction#getMaxLength()
	 * @see #getAbstractValueRestriction()
	 * @generated
	 */
	EAttribute getAbstractValueRestriction_MaxLength();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractValueRestriction#getMin <em>Min</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Min</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractValueRestriction#getMin()
	 * @see #getAbstractValueRestriction()
	 * @generated
	 */
	EAttribute getAbstractValueRestriction_Min();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractValueRestriction#getMinLength <em>Min Length</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Min Length</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractValueRestriction#getMinLength()
	 * @see #getAbstractValueRestriction()
	 * @generated
	 */
	EAttribute getAbstractValueRestriction_MinLength();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractValueRestriction#getPattern <em>Pattern</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Pattern</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractValueRestriction#getPattern()
	 * @see #getAbstractValueRestriction()
	 * @generated
	 */
	EAttribute getAbstractValueRestriction_Pattern();

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractVariationRestriction <em>Abstract Variation Restriction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Abstract Variation Restriction</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractVariationRestriction
	 * @generated
	 */
	EClass getAbstractVariationRestriction();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractVariationRestriction#getVariation <em>Variation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Variation</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractVariationRestriction#getVariation()
	 * @see #getAbstractVariationRestriction()
	 * @generated
	 */
	EAttribute getAbstractVariationRestriction_Variation();

	/**
	 * Returns the meta object for the attribute list '{@link telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractVariationRestriction#getValidBindingTimes <em>Valid Binding Times</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Valid Binding Times</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractVariationRestriction#getValidBindingTimes()
	 * @see #getAbstractVariationRestriction()
	 * @generated
	 */
	EAttribute getAbstractVariationRestriction_ValidBindingTimes();

	/**
	 * Returns the meta object for enum '{@link telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.FullBindingTimeEnum <em>Full Binding Time Enum</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Full Binding Time Enum</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.FullBindingTimeEnum
	 * @generated
	 */
	EEnum getFullBindingTimeEnum();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ModelrestrictiontypesFactory getModelrestrictiontypesFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.impl.AbstractMultiplicityRestrictionImpl <em>Abstract Multiplicity Restriction</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.impl.AbstractMultiplicityRestrictionImpl
		 * @see telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.impl.ModelrestrictiontypesPackageImpl#getAbstractMultiplicityRestriction()
		 * @generated
		 */
		EClass ABSTRACT_MULTIPLICITY_RESTRICTION = eINSTANCE.getAbstractMultiplicityRestriction();

		/**
		 * The meta object literal for the '<em><b>Lower Multiplicity</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ABSTRACT_MULTIPLICITY_RESTRICTION__LOWER_MULTIPLICITY = eINSTANCE.getAbstractMultiplicityRestriction_LowerMultiplicity();

		/**
		 * The meta object literal for the '<em><b>Upper Multiplicity</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ABSTRACT_MULTIPLICITY_RESTRICTION__UPPER_MULTIPLICITY = eINSTANCE.getAbstractMultiplicityRestriction_UpperMultiplicity();

		/**
		 * The meta object literal for the '<em><b>Upper Multiplicity Infinite</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ABSTRACT_MULTIPLICITY_RESTRICTION__UPPER_MULTIPLICITY_INFINITE = eINSTANCE.getAbstractMultiplicityRestriction_UpperMultiplicityInfinite();

		/**
		 * The meta object literal for the '{@link telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.impl.AbstractValueRestrictionImpl <em>Abstract Value Restriction</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.impl.AbstractValueRestrictionImpl
		 * @see telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.impl.ModelrestrictiontypesPackageImpl#getAbstractValueRestriction()
		 * @generated
		 */
		EClass ABSTRACT_VALUE_RESTRICTION = eINSTANCE.getAbstractValueRestriction();

		/**
		 * The meta object literal for the '<em><b>Max</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ABSTRACT_VALUE_RESTRICTION__MAX = eINSTANCE.getAbstractValueRestriction_Max();

		/**
		 * The meta object literal for the '<em><b>Max Length</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ABSTRACT_VALUE_RESTRICTION__MAX_LENGTH = eINSTANCE.getAbstractValueRestriction_MaxLength();

		/**
		 * The meta object literal for the '<em><b>Min</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ABSTRACT_VALUE_RESTRICTION__MIN = eINSTANCE.getAbstractValueRestriction_Min();

		/**
		 * The meta object literal for the '<em><b>Min Length</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ABSTRACT_VALUE_RESTRICTION__MIN_LENGTH = eINSTANCE.getAbstractValueRestriction_MinLength();

		/**
		 * The meta object literal for the '<em><b>Pattern</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ABSTRACT_VALUE_RESTRICTION__PATTERN = eINSTANCE.getAbstractValueRestriction_Pattern();

		/**
		 * The meta object literal for the '{@link telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.impl.AbstractVariationRestrictionImpl <em>Abstract Variation Restriction</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.impl.AbstractVariationRestrictionImpl
		 * @see telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.impl.ModelrestrictiontypesPackageImpl#getAbstractVariationRestriction()
		 * @generated
		 */
		EClass ABSTRACT_VARIATION_RESTRICTION = eINSTANCE.getAbstractVariationRestriction();

		/**
		 * The meta object literal for the '<em><b>Variation</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ABSTRACT_VARIATION_RESTRICTION__VARIATION = eINSTANCE.getAbstractVariationRestriction_Variation();

		/**
		 * The meta object literal for the '<em><b>Valid Binding Times</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ABSTRACT_VARIATION_RESTRICTION__VALID_BINDING_TIMES = eINSTANCE.getAbstractVariationRestriction_ValidBindingTimes();

		/**
		 * The meta object literal for the '{@link telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.FullBindingTimeEnum <em>Full Binding Time Enum</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.FullBindingTimeEnum
		 * @see telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.impl.ModelrestrictiontypesPackageImpl#getFullBindingTimeEnum()
		 * @generated
		 */
		EEnum FULL_BINDING_TIME_ENUM = eINSTANCE.getFullBindingTimeEnum();

	}

} //ModelrestrictiontypesPackage
