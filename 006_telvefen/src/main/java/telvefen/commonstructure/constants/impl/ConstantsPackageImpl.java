package telvefen.commonstructure.constants.impl;

import telvefen.commonstructure.calibrationvalue.CalibrationvaluePackage;
import telvefen.commonstructure.constants.ApplicationValueSpecification;
import telvefen.commonstructure.constants.ArrayValueSpecification;
import telvefen.commonstructure.constants.ConstantReference;
import telvefen.commonstructure.constants.ConstantSpecification;
import telvefen.commonstructure.constants.ConstantSpecificationMappingSet;
import telvefen.commonstructure.constants.ConstantsFactory;
import telvefen.commonstructure.constants.ConstantsPackage;
import telvefen.commonstructure.constants.NumericalOrText;
import telvefen.commonstructure.constants.NumericalValueSpecification;
import telvefen.commonstructure.constants.RecordValueSpecification;
import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;
import telvefen.util.impl.Autosar40PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class ConstantsPackageImpl extends EPackageImpl implements ConstantsPackage {
	private EClass valueSpecificationEClass = null;

	private EClass applicationValueSpecificationEClass = null;

	private EClass arrayValueSpecificationEClass = null;

	private EClass recordValueSpecificationEClass = null;

	private EClass numericalValueSpecificationEClass = null;

	private EClass constantReferenceEClass = null;

	private EClass constantSpecificationEClass = null;

	private EClass constantSpecificationMappingSetEClass = null;

	private EClass numericalOrTextEClass = null;

	private ConstantsPackageImpl() {
		super(eNS_URI, ConstantsFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model at
	 * once; a package that the root does not list yet is built here on its own.
	 */
	public static ConstantsPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			ConstantsPackageImpl theConstantsPackage = create();
			theConstantsPackage.createPackageContents();
			theConstantsPackage.initializePackageContents();
			theConstantsPackage.freeze();
		}
		return (ConstantsPackage)EPackage.Registry.INSTANCE.getEPackage(ConstantsPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static ConstantsPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		ConstantsPackageImpl theConstantsPackage = registered instanceof ConstantsPackageImpl ? (ConstantsPackageImpl)registered : new ConstantsPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(ConstantsPackage.eNS_URI, theConstantsPackage);
		return theConstantsPackage;
	}

	public EClass getValueSpecification() {
		return valueSpecificationEClass;
	}

	public EAttribute getValueSpecification_ShortLabel() {
		return (EAttribute)valueSpecificationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getApplicationValueSpecification() {
		return applicationValueSpecificationEClass;
	}

	public EClass getArrayValueSpecification() {
		return arrayValueSpecificationEClass;
	}

	public EClass getRecordValueSpecification() {
		return recordValueSpecificationEClass;
	}

	public EClass getNumericalValueSpecification() {
		return numericalValueSpecificationEClass;
	}

	public EClass getConstantReference() {
		return constantReferenceEClass;
	}

	public EClass getConstantSpecification() {
		return constantSpecificationEClass;
	}

	public EClass getConstantSpecificationMappingSet() {
		return constantSpecificationMappingSetEClass;
	}

	public EClass getNumericalOrText() {
		return numericalOrTextEClass;
	}

	public EReference getApplicationValueSpecification_SwAxisConts() {
		return (EReference)applicationValueSpecificationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getApplicationValueSpecification_SwValueCont() {
		return (EReference)applicationValueSpecificationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getApplicationValueSpecification_Category() {
		return (EAttribute)applicationValueSpecificationEClass.getEStructuralFeatures().get(2);
	}

	public EReference getArrayValueSpecification_Elements() {
		return (EReference)arrayValueSpecificationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRecordValueSpecification_Fields() {
		return (EReference)recordValueSpecificationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getNumericalValueSpecification_Value() {
		return (EReference)numericalValueSpecificationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getConstantReference_Constant() {
		return (EReference)constantReferenceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getConstantSpecification_ValueSpec() {
		return (EReference)constantSpecificationEClass.getEStructuralFeatures().get(0);
	}

	public ConstantsFactory getConstantsFactory() {
		return (ConstantsFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		valueSpecificationEClass = createEClass(0);
		createEAttribute(valueSpecificationEClass, 4);
		applicationValueSpecificationEClass = createEClass(1);
		createEReference(applicationValueSpecificationEClass, 5);
		createEReference(applicationValueSpecificationEClass, 6);
		createEAttribute(applicationValueSpecificationEClass, 7);
		arrayValueSpecificationEClass = createEClass(2);
		createEReference(arrayValueSpecificationEClass, 5);
		recordValueSpecificationEClass = createEClass(3);
		createEReference(recordValueSpecificationEClass, 5);
		numericalValueSpecificationEClass = createEClass(4);
		createEReference(numericalValueSpecificationEClass, 5);
		constantReferenceEClass = createEClass(5);
		createEReference(constantReferenceEClass, 5);
		constantSpecificationEClass = createEClass(6);
		createEReference(constantSpecificationEClass, 23);
		constantSpecificationMappingSetEClass = createEClass(7);
		numericalOrTextEClass = createEClass(8);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		CalibrationvaluePackage theCalibrationvaluePackage = (CalibrationvaluePackage)EPackage.Registry.INSTANCE.getEPackage(CalibrationvaluePackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);
		AttributevaluevariationpointsPackage theAttributevaluevariationpointsPackage = (AttributevaluevariationpointsPackage)EPackage.Registry.INSTANCE.getEPackage(AttributevaluevariationpointsPackage.eNS_URI);

		valueSpecificationEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		applicationValueSpecificationEClass.getESuperTypes().add(this.getValueSpecification());
		arrayValueSpecificationEClass.getESuperTypes().add(this.getValueSpecification());
		recordValueSpecificationEClass.getESuperTypes().add(this.getValueSpecification());
		numericalValueSpecificationEClass.getESuperTypes().add(this.getValueSpecification());
		constantReferenceEClass.getESuperTypes().add(this.getValueSpecification());
		constantSpecificationEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		constantSpecificationMappingSetEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		numericalOrTextEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(valueSpecificationEClass, ValueSpecification.class, "ValueSpecification", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)valueSpecificationEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "shortLabel", null, 0, 1, ValueSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(applicationValueSpecificationEClass, ApplicationValueSpecification.class, "ApplicationValueSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)applicationValueSpecificationEClass.getEStructuralFeatures().get(0), theCalibrationvaluePackage.getSwAxisCont(), theCalibrationvaluePackage.getSwAxisCont_ApplicationValueSpecification(), "swAxisConts", null, 0, -1, ApplicationValueSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)applicationValueSpecificationEClass.getEStructuralFeatures().get(1), theCalibrationvaluePackage.getSwValueCont(), theCalibrationvaluePackage.getSwValueCont_ApplicationValueSpecification(), "swValueCont", null, 0, 1, ApplicationValueSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)applicationValueSpecificationEClass.getEStructuralFeatures().get(2), ecorePackage.getEString(), "category", null, 0, 1, ApplicationValueSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(arrayValueSpecificationEClass, ArrayValueSpecification.class, "ArrayValueSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)arrayValueSpecificationEClass.getEStructuralFeatures().get(0), this.getValueSpecification(), null, "elements", null, 0, -1, ArrayValueSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(recordValueSpecificationEClass, RecordValueSpecification.class, "RecordValueSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)recordValueSpecificationEClass.getEStructuralFeatures().get(0), this.getValueSpecification(), null, "fields", null, 0, -1, RecordValueSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(numericalValueSpecificationEClass, NumericalValueSpecification.class, "NumericalValueSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)numericalValueSpecificationEClass.getEStructuralFeatures().get(0), theAttributevaluevariationpointsPackage.getNumericalValueVariationPoint(), null, "value", null, 0, 1, NumericalValueSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(constantReferenceEClass, ConstantReference.class, "ConstantReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)constantReferenceEClass.getEStructuralFeatures().get(0), this.getConstantSpecification(), null, "constant", null, 0, 1, ConstantReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(constantSpecificationEClass, ConstantSpecification.class, "ConstantSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)constantSpecificationEClass.getEStructuralFeatures().get(0), this.getValueSpecification(), null, "valueSpec", null, 0, 1, ConstantSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(constantSpecificationMappingSetEClass, ConstantSpecificationMappingSet.class, "ConstantSpecificationMappingSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(numericalOrTextEClass, NumericalOrText.class, "NumericalOrText", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}
}
