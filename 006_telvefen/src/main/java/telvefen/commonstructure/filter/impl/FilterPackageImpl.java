package telvefen.commonstructure.filter.impl;

import telvefen.commonstructure.filter.DataFilter;
import telvefen.commonstructure.filter.DataFilterTypeEnum;
import telvefen.commonstructure.filter.FilterFactory;
import telvefen.commonstructure.filter.FilterPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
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
public class FilterPackageImpl extends EPackageImpl implements FilterPackage {
	private EClass dataFilterEClass = null;

	private EEnum dataFilterTypeEnumEEnum = null;

	private FilterPackageImpl() {
		super(eNS_URI, FilterFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model at
	 * once; a package that the root does not list yet is built here on its own.
	 */
	public static FilterPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			FilterPackageImpl theFilterPackage = create();
			theFilterPackage.createPackageContents();
			theFilterPackage.initializePackageContents();
			theFilterPackage.freeze();
		}
		return (FilterPackage)EPackage.Registry.INSTANCE.getEPackage(FilterPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static FilterPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		FilterPackageImpl theFilterPackage = registered instanceof FilterPackageImpl ? (FilterPackageImpl)registered : new FilterPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(FilterPackage.eNS_URI, theFilterPackage);
		return theFilterPackage;
	}

	public EClass getDataFilter() {
		return dataFilterEClass;
	}

	public EEnum getDataFilterTypeEnum() {
		return dataFilterTypeEnumEEnum;
	}

	public EAttribute getDataFilter_DataFilterType() {
		return (EAttribute)dataFilterEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDataFilter_Mask() {
		return (EAttribute)dataFilterEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDataFilter_Max() {
		return (EAttribute)dataFilterEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getDataFilter_Min() {
		return (EAttribute)dataFilterEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getDataFilter_Offset() {
		return (EAttribute)dataFilterEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getDataFilter_Period() {
		return (EAttribute)dataFilterEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getDataFilter_X() {
		return (EAttribute)dataFilterEClass.getEStructuralFeatures().get(6);
	}

	public FilterFactory getFilterFactory() {
		return (FilterFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		dataFilterEClass = createEClass(0);
		createEAttribute(dataFilterEClass, 4);
		createEAttribute(dataFilterEClass, 5);
		createEAttribute(dataFilterEClass, 6);
		createEAttribute(dataFilterEClass, 7);
		createEAttribute(dataFilterEClass, 8);
		createEAttribute(dataFilterEClass, 9);
		createEAttribute(dataFilterEClass, 10);
		dataFilterTypeEnumEEnum = createEEnum(1);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);

		dataFilterEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(dataFilterEClass, DataFilter.class, "DataFilter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)dataFilterEClass.getEStructuralFeatures().get(0), this.getDataFilterTypeEnum(), "dataFilterType", null, 0, 1, DataFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)dataFilterEClass.getEStructuralFeatures().get(1), ecorePackage.getEBigInteger(), "mask", null, 0, 1, DataFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)dataFilterEClass.getEStructuralFeatures().get(2), ecorePackage.getEBigInteger(), "max", null, 0, 1, DataFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)dataFilterEClass.getEStructuralFeatures().get(3), ecorePackage.getEBigInteger(), "min", null, 0, 1, DataFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)dataFilterEClass.getEStructuralFeatures().get(4), ecorePackage.getELongObject(), "offset", null, 0, 1, DataFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)dataFilterEClass.getEStructuralFeatures().get(5), ecorePackage.getELongObject(), "period", null, 0, 1, DataFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)dataFilterEClass.getEStructuralFeatures().get(6), ecorePackage.getEBigInteger(), "x", null, 0, 1, DataFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEEnum(dataFilterTypeEnumEEnum, DataFilterTypeEnum.class, "DataFilterTypeEnum");
		addEEnumLiteral(dataFilterTypeEnumEEnum, DataFilterTypeEnum.ALWAYS);
		addEEnumLiteral(dataFilterTypeEnumEEnum, DataFilterTypeEnum.MASKED_NEW_DIFFERS_MASKED_OLD);
		addEEnumLiteral(dataFilterTypeEnumEEnum, DataFilterTypeEnum.MASKED_NEW_DIFFERS_X);
		addEEnumLiteral(dataFilterTypeEnumEEnum, DataFilterTypeEnum.MASKED_NEW_EQUALS_X);
		addEEnumLiteral(dataFilterTypeEnumEEnum, DataFilterTypeEnum.NEVER);
		addEEnumLiteral(dataFilterTypeEnumEEnum, DataFilterTypeEnum.NEW_IS_OUTSIDE);
		addEEnumLiteral(dataFilterTypeEnumEEnum, DataFilterTypeEnum.NEW_IS_WITHIN);
		addEEnumLiteral(dataFilterTypeEnumEEnum, DataFilterTypeEnum.ONE_EVERY_N);

		createResource(eNS_URI);
	}
}
